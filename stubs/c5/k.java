// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c5;

public class k {
    public static c5.k a() {
        return null;
    }

    public int c() {
        return 0;
    }

    public Object h(v2.g_2 a) {
        return null;
    }
}
