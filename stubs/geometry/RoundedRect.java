// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package geometry;

public class RoundedRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public Object topLeftRadius;
    public Object topRightRadius;
    public Object bottomRightRadius;
    public Object bottomLeftRadius;

    public RoundedRect() {
    }

    public RoundedRect(float a, float b, float c, float d, Object e, Object f, Object g, Object h) {
    }
}
