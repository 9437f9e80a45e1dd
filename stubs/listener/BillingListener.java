// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package listener;

public interface BillingListener {
    default void onStatusChanged(billing.BillingStatus a) {
    }

    default void onConnected() {
    }

    default void onPurchaseUpdated(listener.PurchaseUpdate a) {
    }

    default void onMessage(String a) {
    }

    default void onDisconnected() {
    }

    default void onResult(String a, String b) {
    }

    default void onEvent(billing.BillingEvent a) {
    }

    default void onError(app.callback.ErrorForwarder a) {
    }

    default void onSessionStatus(app.crypto.AuthSession a, billing.BillingStatus b) {
    }

    default void a(android.graphics.drawable.Drawable a) {
    }

    default Object f(x.r0_2 a, Float b, Float c, kotlin.jvm.functions.Function1 d, y.f_2 e) {
        return null;
    }

    default u.b0_2 get(int a) {
        return null;
    }

    default java.util.concurrent.Executor getBackgroundExecutor() {
        return null;
    }

    default java.util.Set getProfileNamesToLoad() {
        return null;
    }

    default String[] getSupportedFeatures() {
        return null;
    }

    default Object k() throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        return null;
    }

    default void onPostMessage(android.webkit.WebView a, java.lang.reflect.InvocationHandler b, android.net.Uri c, boolean d, java.lang.reflect.InvocationHandler e) {
    }

    default boolean shouldRunUiThreadStartUpTasks() {
        return false;
    }
}
