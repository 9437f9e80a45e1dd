// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package yf;

public class h_2 {
    public Object a;
    public h_2() {
    }

    public h_2(app.crypto.o0_2 a) {
    }
}
