// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package inject;

public interface Provider {
    default void accept(Object a, Object b) {
    }

    default void handleCall(app.marker.MethodCall a, app.bridge.MethodResult b) {
    }

    default Object get() {
        return null;
    }

    default Object createEngine() throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        return null;
    }

    default void onSuccess(java.lang.reflect.InvocationHandler a) {
    }
}
