// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package geometry;

public class Bounds {
    public float right;
    public float bottom;
    public float left;
    public float top;

    public Bounds() {
    }

    public Bounds(float a, float b, float c, float d) {
    }

    public geometry.Bounds translate(long a) {
        return null;
    }
}
