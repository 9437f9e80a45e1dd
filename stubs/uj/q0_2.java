// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package uj;

public class q0_2 extends sj.d_2 {
    public q0_2() {
    }

    public q0_2(String a, Object b, int c) {
    }

    public Object l(String a, boolean b) {
        return null;
    }
}
