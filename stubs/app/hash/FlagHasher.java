// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.hash;

public class FlagHasher {
    public static Object hash(int a, r0.q b, int c, c2.h_2 d) {
        return null;
    }
}
