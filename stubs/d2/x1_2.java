// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class x1_2 {
    public d2.x1_2 a;

    public Object getValue() {
        return null;
    }
}
