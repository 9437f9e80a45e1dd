// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kj;

public class l0_2 {
    public static kj.g_2 h(kj.h0_2 a) {
        return null;
    }
}
