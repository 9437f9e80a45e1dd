// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hj;

public class f1_2 extends hj.l1_2 {
    public f1_2() {
    }

    public f1_2(hj.d1_2 a) {
    }

    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key a) {
        return null;
    }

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
