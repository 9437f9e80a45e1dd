// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mi;

public class c_2 implements kotlin.coroutines.Continuation<Object> {
    public c_2() {
    }

    public c_2(mi.c_2 a) {
    }

    public Object p(Object a) {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object a) {
    }
}
