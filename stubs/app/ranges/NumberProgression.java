// Stand-in for Kotlin's IntProgression: first to last by step, both ends included.
package app.ranges;

import java.util.Iterator;

public class NumberProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, last is kept as given rather than moved to the final element
     * reached, and a step of 0 is accepted where Kotlin throws.
     */
    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new NumberRangeIterator(first, last, step);
    }
}
