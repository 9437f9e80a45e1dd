// Stand-in for the purchases SDK's restore log messages (23: started, 24: the account sharing
// warning, 25: simulated store), built when they are logged.
package uc;

public class w_2 {
    private final int kind;

    public w_2() {
        this(null, 0);
    }

    public w_2(fd.e0_2 a, int b) {
        kind = b;
    }

    public Object a() {
        switch (kind) {
            case 23: return "Restoring purchases";
            case 24: return "allowSharingPlayStoreAccount is set to false and restorePurchases has been called. This will "
                + "'alias' any app user id's sharing the same receipt.";
            default: return "Restoring purchases in the simulated store";
        }
    }
}
