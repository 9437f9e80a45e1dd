// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kj;

public class MutableStateFlowImpl {
    public Object getValue() {
        return null;
    }

    public void setValue(Object a) {
    }

    public boolean i(Object a, Object b) {
        return false;
    }
}
