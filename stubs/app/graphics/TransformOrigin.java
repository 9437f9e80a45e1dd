// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class TransformOrigin {
    public long packed;
    public static long DEFAULT;

    public TransformOrigin() {
    }

    public TransformOrigin(long a) {
    }

    public TransformOrigin(Object a) {
    }
}
