// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases.flows;

public class KeyedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public KeyedCollector() {
    }

    public KeyedCollector(kotlinx.coroutines.flow.FlowCollector a, b5.e_2 b, int c) {
    }

    public Object emit(Object a, app.purchases.flows.CollectorEmitContinuation b) {
        return null;
    }

    public Object emit(Object a, app.purchases.flows.CollectorCloseContinuation b) {
        return null;
    }

    public Object emit(Object a, app.purchases.flows.CollectorStopContinuation b) {
        return null;
    }

    public Object emit(Object a, app.purchases.flows.CollectorStateContinuation b) {
        return null;
    }

    public Object emit(Object a, kotlin.coroutines.Continuation b) {
        return null;
    }
}
