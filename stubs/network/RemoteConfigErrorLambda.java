// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package network;

public class RemoteConfigErrorLambda {
    public RemoteConfigErrorLambda() {
    }

    public RemoteConfigErrorLambda(int a, int b, config.RemoteConfigManager c) {
    }

    public Object invoke(purchases.PurchaseError a) {
        return null;
    }
}
