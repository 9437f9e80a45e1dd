// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package q1;

public class VectorBuilder {
    public VectorBuilder() {
    }

    public VectorBuilder(String a, float b, float c, float d, float e, long f, int g, boolean h, int i) {
    }

    public q1.VectorImage build() {
        return null;
    }

    public static Object addPath(q1.VectorBuilder a, Object b, k1.SolidBrush c) {
        return null;
    }
}
