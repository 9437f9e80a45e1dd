// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.animation;

public class LazyItem {
    public LazyItem() {
    }

    public LazyItem(int a, java.util.List b, placement.LayoutConstraints c, unit.LayoutDirection d, int e, int f, int g, long h, Object i, Object j, Object k, long l) {
    }
}
