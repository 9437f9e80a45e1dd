// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class w1_2 {
    public w1_2(kotlin.coroutines.CoroutineContext a) {
    }
    public static kj.MutableStateFlowImpl y;
    public Object b;
    public Throwable d;
    public kotlinx.coroutines.flow.StateFlow<Object> u;
    public hj.d1_2 c;
    public Object x;

    public Object t() {
        return null;
    }

    public java.util.List<Object> w() {
        return null;
    }
}
