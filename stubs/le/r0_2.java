// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package le;

public class r0_2 {
    public String a;

    public uc.w1_2 getType() {
        return null;
    }

    public app.crypto.o0_2 g() {
        return null;
    }
}
