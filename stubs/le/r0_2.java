// Stand-in for the purchases SDK's test-store product, under the shrunk name its callers use: its
// id (a) and type; it has no subscription option (g()).
package le;

public class r0_2 {
    public String a;
    private uc.w1_2 type;

    public r0_2() {
    }

    public r0_2(String a, uc.w1_2 type) {
        this.a = a;
        this.type = type;
    }

    public uc.w1_2 getType() {
        return type;
    }

    public app.crypto.o0_2 g() {
        return null;
    }
}
