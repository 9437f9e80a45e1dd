// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package l5;

public class d0_2 {
    public static int c;

    public static l5.TranslatedViews a(app.widget2.o0_2 a, j5.Emittable b, int c) {
        return null;
    }
}
