// Stand-in for Kotlin's ArrayIterator: iterates an array in order.
package gi;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class r_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public r_2(Object[] array) {
        this.array = array;
    }

    public boolean hasNext() {
        return index < array.length;
    }

    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
