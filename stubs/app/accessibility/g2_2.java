// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class g2_2 {
    public app.accessibility.g2_2 b;

    public boolean b(Object a) {
        return false;
    }
}
