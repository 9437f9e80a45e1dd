// Stand-in for the Flutter embedding's MethodChannel.MethodCallHandler as the shrunk classes
// implement it (handleCall is onMethodCall), merged with the other roles of their interface
// (compile-only defaults).
package messaging;

public interface MethodCallHandler extends app.channel.MethodCallHandler {
    /**
     * Flutter leaves onMethodCall abstract; here, without a handleCall override, calls go
     * unanswered.
     */
    @Override
    default void onMethodCall(app.marker.MethodCall call, app.bridge.MethodResult result) {
        handleCall(call, result);
    }

    default void deliver(purchases.PurchasesResult a) {
    }

    default void accept(Object a, Object b) {
    }

    default void handleCall(app.marker.MethodCall a, app.bridge.MethodResult b) {
    }

    default Object animateValue(scrolling.ScrollScope a, Float b, Float c, functions.Function1Callback d, animation.AnimationContinuation e) {
        return null;
    }

    default Object get() {
        return null;
    }

    default void forward(purchases.PurchasesError a) {
    }

    default Object createEngine() throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        return null;
    }

    default void onSuccess(java.lang.reflect.InvocationHandler a) {
    }
}
