// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package di;

public interface Factory {
    default Object getResult() {
        return null;
    }

    default void accept(Object a, Object b) {
    }

    default void onPurchaseCancelled() {
    }

    default void onMethodCall(app.marker.MethodCall a, app.bridge.MethodResult b) {
    }

    default Object get() {
        return null;
    }

    default void onRestoreStarted() {
    }

    default void onResult(Object a) {
    }

    default void onEvent(String a) {
    }

    default Object transformValue(Object a) {
        return null;
    }

    default void trimMemory(int a) {
    }

    default void onDismissed() {
    }

    default boolean areEquivalent(Object a, Object b) {
        return false;
    }
}
