// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fg;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(long a, wf.l_2 b, int c, int d) {
    }

    public l_2(int a, long b, wf.l_2 c) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return null;
    }
}
