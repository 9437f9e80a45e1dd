// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vj;

public class y_2 extends vj.m_2 {
    public vj.y_2 a;

    public y_2() {
    }

    public y_2(java.util.Map a) {
    }

    public y_2(java.util.LinkedHashMap a) {
    }

    public Object get(String a) {
        return null;
    }

    public Object entrySet() {
        return null;
    }
}
