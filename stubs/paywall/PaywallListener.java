// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paywall;

public interface PaywallListener {
    default void onRestoreCompleted(purchases.CustomerInfo a) {
    }

    default void onPurchaseCancelled() {
    }

    default void onPurchaseCompleted(store.Transaction a, purchases.CustomerInfo b) {
    }

    default void onPurchaseStarted(purchases.ProductInfo a) {
    }

    default void onRestoreStarted() {
    }

    default void onPurchasePackageInitiated(purchases.ProductInfo a, app.callback.FlagErrorForwarder b) {
    }

    default void onRestoreError(purchases.PurchasesError a) {
    }

    default void onEvent(String a) {
    }

    default void onRestoreInitiated(restore.RestoreResume a) {
    }

    default void onDismissed() {
    }

    default void onPurchaseError(purchases.PurchasesError a) {
    }

    default void onPaywallAction(paywall.PaywallAction a) {
    }
}
