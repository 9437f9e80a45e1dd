// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package items;

public class PriceStringFormatter {
    public intervals.IntervalList getIntervals() {
        return null;
    }

    public Object defaultKey(int a) {
        return null;
    }
}
