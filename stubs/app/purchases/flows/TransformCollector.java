// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases.flows;

public class TransformCollector implements kotlinx.coroutines.flow.FlowCollector {
    public TransformCollector() {
    }

    public TransformCollector(kotlinx.coroutines.flow.FlowCollector a, int b) {
    }

    public Object emit(Object a, app.purchases.flows.ProducerContinuation b) {
        return null;
    }

    public Object emit(Object a, kotlin.coroutines.Continuation b) {
        return null;
    }
}
