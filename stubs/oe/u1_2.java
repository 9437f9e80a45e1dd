// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package oe;

public class u1_2 {
    public u1_2() {
    }

    public u1_2(String a) {
    }

    public String a;
}
