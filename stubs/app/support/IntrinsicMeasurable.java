// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public interface IntrinsicMeasurable {
    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int a) {
        return 0;
    }

    default int maxIntrinsicWidth(int a) {
        return 0;
    }

    default int minIntrinsicHeight(int a) {
        return 0;
    }

    default int maxIntrinsicHeight(int a) {
        return 0;
    }

    default app.support.Placeable measure(long a) {
        return null;
    }

    default Object measure(Object a) {
        return null;
    }

    default Object maxIntrinsicWidth(Object a) {
        return null;
    }

    default Object minIntrinsicWidth(Object a) {
        return null;
    }

    default Object maxIntrinsicHeight(Object a) {
        return null;
    }

    default Object minIntrinsicHeight(Object a) {
        return null;
    }
}
