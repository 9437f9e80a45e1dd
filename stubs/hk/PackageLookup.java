// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hk;

public class PackageLookup {
    public static Object badge(d1.n_2 a, mf.d_2 b, g0.f_2 c) {
        return null;
    }
}
