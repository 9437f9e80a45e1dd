// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package uj;

public class c_2 implements qj.a {
    public c_2() {
    }

    public c_2(qj.a a) {
    }

    public c_2(Object a) {
    }
}
