// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.load;

public class PageCollector implements kotlinx.coroutines.flow.FlowCollector<Integer> {
    public PageCollector(kotlin.jvm.internal.Ref.IntRef a, app.load.AutoScrollState b, int c, app.entries.PageEntry d, app.sources.SourceEntry e) {
    }

    @Override
    public Object emit(Integer a, kotlin.coroutines.Continuation<? super kotlin.Unit> b) {
        return null;
    }
}
