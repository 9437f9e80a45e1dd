// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package intervals;

public class IntervalList {
    public int size;

    public Object keyAt(int a) {
        return null;
    }

    public lazylayout.Interval intervalAt(int a) {
        return null;
    }

    public int indexOf(Object a) {
        return 0;
    }

    public Object add(int a, app.animation.ProviderFactory b) {
        return null;
    }
}
