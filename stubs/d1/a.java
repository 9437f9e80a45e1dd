// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package d1;

public class a {
    public static d1.q a(d1.q a, app.compose.u1_2 b) {
        return null;
    }

    public static d1.q c(d1.q a, r0.q b) {
        return null;
    }

    public static d1.q c(d1.n_2 a, r0.q b) {
        return null;
    }

    public static d1.q c(d1.q a, app.ui2.q b) {
        return null;
    }

    public static Object c(Object a, r0.q b) {
        return null;
    }

    public static Object a(Object a, app.compose.u1_2 b) {
        return null;
    }
}
