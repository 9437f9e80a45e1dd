// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class w1_2 {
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
