// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.animation;

public class ListMeasureResult {
    public ListMeasureResult() {
    }

    public ListMeasureResult(Object a, int b, boolean c, float d, app.animation.EmptyMeasureResult e, float f, boolean g, Object h, Object i, Object j, kotlin.collections.EmptyList k, int l, int m, int n, Object o, int p, int q) {
    }

    public boolean tryApplyScroll(int a, boolean b) {
        return false;
    }
}
