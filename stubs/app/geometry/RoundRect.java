// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.geometry;

public class RoundRect {
    public long topLeftRadius;
    public int right;
    public int left;
    public int bottom;
    public int top;
    public Object topRightRadius;
    public Object bottomLeftRadius;
    public Object bottomRightRadius;

    public RoundRect() {
    }

    public RoundRect(float a, float b, float c, float d, long e, long f, long g, long h) {
    }
}
