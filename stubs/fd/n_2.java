// Stand-in for the purchases SDK's BillingAbstract, under the shrunk name its callers use: it
// keeps the purchases-updated listener (l()). The other members keep plain bodies.
package fd;

public class n_2 {
    // The purchases-updated listener that the SDK sets: purchases and purchase errors go to it.
    public r0.c0_2 purchasesUpdatedListener;

    public r0.c0_2 l() {
        return purchasesUpdatedListener;
    }

    public Object p(String a, uc.m1_2 b, t.e_2 c) {
        return null;
    }

    public Object m(t.e_2 a, h1.j_2 b) {
        return null;
    }
}
