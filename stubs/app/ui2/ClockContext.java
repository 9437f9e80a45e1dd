// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class ClockContext implements kotlin.coroutines.CoroutineContext {
    public ClockContext() {
    }

    public ClockContext(c1.d_2 a, Object b) {
    }

    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key a) {
        return null;
    }

    /**
     * Null here; CoroutineContext.plus always returns a context.
     */
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a) {
        return null;
    }

    public Object fold(Object a, kotlin.jvm.functions.Function2 b) {
        return null;
    }

    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key a) {
        return null;
    }
}
