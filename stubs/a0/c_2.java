// Stand-in for a class of Jetpack Compose foundation layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a0;

public class c_2 {
    public static Object b(Object a, app.ui2.q b) {
        return null;
    }
}
