// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lazylayout;

public class Interval {
    public int startIndex;
    public lazylayout.IntervalEntry value;

    public lazylayout.Interval getType() {
        return null;
    }

    public Object invoke(int a) {
        return null;
    }
}
