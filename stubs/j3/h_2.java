// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j3;

public class h_2 extends java.lang.Throwable {
    public h_2() {
    }

    public h_2(String a, j3.b_2 b) {
    }
}
