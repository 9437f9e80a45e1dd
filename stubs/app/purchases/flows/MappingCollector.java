// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases.flows;

public class MappingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public MappingCollector() {
    }

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector a, b5.e_2 b, app.purchases.flows.KeySetProcessor c, int d) {
    }

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector a, g6.s_2 b, s7.r_2 c, int d) {
    }

    public Object emit(Object a, app.purchases.flows.MapperContinuation b) {
        return null;
    }

    public Object emit(Object a, kotlin.coroutines.Continuation b) {
        return null;
    }
}
