// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package messaging;

public interface MethodCallHandler {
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
