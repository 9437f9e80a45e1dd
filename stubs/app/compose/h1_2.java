// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class h1_2 {
    public static Object a;

    public static d1.q a(d1.n_2 a, float b) {
        return null;
    }

    public static Object a(Object a, float b) {
        return null;
    }
}
