// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dispatch;

public class FoldOp implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object> {
    public FoldOp() {
    }

    public FoldOp(int a) {
    }

    public Object invoke(Object a, kotlin.coroutines.CoroutineContext.Element b) {
        return null;
    }
}
