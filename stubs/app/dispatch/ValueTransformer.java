// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public interface ValueTransformer {
    default Object getResult() {
        return null;
    }

    default void accept(Object a, Object b) {
    }

    default void onRestoreCompleted(purchases.CustomerInfo a) {
    }

    default void onPurchaseCancelled() {
    }

    default void onMethodCall(app.marker.MethodCall a, app.bridge.MethodResult b) {
    }

    default void onPurchaseCompleted(store.Transaction a, purchases.CustomerInfo b) {
    }

    default void onPurchaseStarted(purchases.ProductInfo a) {
    }

    default boolean handleEmoji(CharSequence a, int b, int c, emoji.EmojiMetadata d) {
        return false;
    }

    default Object get() {
        return null;
    }

    default sqlite.SqliteConnection open(String a) {
        return null;
    }

    default void onRestoreStarted() {
    }

    default void onResult(Object a) {
    }

    default void set(memory.CacheKey a, android.graphics.Bitmap b, java.util.Map c) {
    }

    default void onPurchasePackageInitiated(purchases.ProductInfo a, app.callback.FlagErrorForwarder b) {
    }

    default void prune(app.support.ItemSet a) {
    }

    default void onRestoreError(purchases.PurchasesError a) {
    }

    default void onEvent(String a) {
    }

    default void onRestoreInitiated(restore.RestoreResume a) {
    }

    default Object transformValue(Object a) {
        return null;
    }

    default memory.CacheValue get(memory.CacheKey a) {
        return null;
    }

    default void trimMemory(int a) {
    }

    default void onDismissed() {
    }

    default Object transformWith(app.dispatch.TransformContext a, Object b) {
        return null;
    }

    default boolean areEquivalent(Object a, Object b) {
        return false;
    }

    default void onPurchaseError(purchases.PurchasesError a) {
    }

    default void onPaywallAction(paywall.PaywallAction a) {
    }
}
