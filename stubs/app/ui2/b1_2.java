// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class b1_2 extends app.ui2.p2_2 {
    public Object getValue() {
        return null;
    }

    public Object setValue(Boolean a) {
        return null;
    }

    public Object setValue(app.loader.x_2 a) {
        return null;
    }

    public void setValue(Object a) {
    }
}
