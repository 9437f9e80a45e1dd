// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package af;

public class a {
    public a() {
    }

    public a(int a, b0.z_2 b) {
    }

    public a(int a, b0.n_2 b) {
    }

    public a(int a, app.billing.BillingHelper b) {
    }

    public a(int a, af.a b) {
    }

    public a(int a, fe.c_2 b) {
    }

    public a(int a, a1.a b) {
    }

    public Object h() {
        return null;
    }
}
