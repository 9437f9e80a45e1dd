// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases.dispatch;

public class SwitchLambda {
    public SwitchLambda() {
    }

    public SwitchLambda(int a, java.util.ArrayList b, java.util.ArrayList c) {
    }

    public Object invoke(app.purchases.common.PurchasesError a) {
        return null;
    }
}
