// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gg;

public class m0_2 {
    public m0_2(v.t0_2 a, Object b, Object c, Object d, Object e) {
    }
}
