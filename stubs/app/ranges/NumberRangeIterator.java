// Stand-in for Kotlin's IntProgressionIterator; hasNext is a field, as its callers read it.
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NumberRangeIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean hasNext;
    private int next;

    public NumberRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        hasNext = step > 0 ? first <= last : first >= last;
        next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Once another step would pass last, this value is the final one.
        if (step > 0 ? value > last - step : value < last - step) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
