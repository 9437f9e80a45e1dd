// Stand-in for a class of an AndroidX library, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package m;

public class r2_2 {
    public static m.r2_2 k;
    public static m.r2_2 l;
    public android.view.View a;

    public r2_2(android.view.View a, CharSequence b) {
    }

    public static void b(m.r2_2 a) {
    }

    public void a() {
    }
}
