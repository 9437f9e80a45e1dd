// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class m1_2 extends app.accessibility.h2_2 {
    public Object b() {
        return null;
    }
}
