// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package u;

public interface r_2 {
    default void a(android.graphics.drawable.Drawable a) {
    }

    default void onConnected() {
    }

    default void onMessage(String a) {
    }

    default void onDisconnected() {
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

    default void onResult(String a, String b) {
    }

    default void onError(app.callback.ErrorForwarder a) {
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
