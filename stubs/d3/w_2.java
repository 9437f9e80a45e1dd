// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d3;

public class w_2 {
    public Object setPositionProvider(d3.z_2 a) {
        return null;
    }

    public Object n() {
        return null;
    }

    public boolean getCanCalculatePosition() {
        return false;
    }
}
