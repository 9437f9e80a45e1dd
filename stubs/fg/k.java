// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fg;

public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k(int a) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return null;
    }
}
