// Stand-in for kotlin-stdlib's EmptyList under a short name: the empty, read-only list.
package collections;

public class EmptyCollection extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final collections.EmptyCollection INSTANCE = new EmptyCollection();

    @Override
    public Object get(int index) {
        return java.util.Collections.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
