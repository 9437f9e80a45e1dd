// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.tracing;

public interface CompositionTrace extends kotlin.coroutines.CoroutineContext.Element {
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key a) {
        return null;
    }

    default Object fold(Object a, kotlin.jvm.functions.Function2 b) {
        return null;
    }

    /**
     * Always null here; Kotlin's Element returns itself for its own key.
     */
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key a) {
        return null;
    }

    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a) {
        return null;
    }
}
