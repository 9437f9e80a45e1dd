// Stand-in for a class of an AndroidX library, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package m;

public class p2_2 {
    public static void a(android.view.View a, CharSequence b) {
    }
}
