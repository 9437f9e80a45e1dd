// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hashing;

public class FlagHasher {
    public static Object hash(int a, app.ui2.Composer b, int c, node.NodeSetter d) {
        return null;
    }

    public static Object updateKey(int a, r0.q b, int c, c2.h_2 d) {
        return null;
    }

    public static Object update(int a, runtime.Composer b, int c, node.NodeUpdate d) {
        return null;
    }
}
