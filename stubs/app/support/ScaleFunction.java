// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public interface ScaleFunction {
    default long scale(long a, long b) {
        return 0;
    }

    default Object computeScale(long a, Object b) {
        return null;
    }
}
