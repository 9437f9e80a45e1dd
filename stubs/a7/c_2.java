// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package a7;

public class c_2 implements java.lang.reflect.InvocationHandler {
    public c_2() {
    }

    public c_2(vi.e_2 a, g7.b_2 b) {
    }

    public Object invoke(Object a, java.lang.reflect.Method b, Object[] c) throws Throwable {
        return null;
    }
}
