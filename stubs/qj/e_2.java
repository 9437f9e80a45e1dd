// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qj;

public class e_2 extends java.lang.Throwable {
    public e_2() {
    }

    public e_2(String a) {
    }
}
