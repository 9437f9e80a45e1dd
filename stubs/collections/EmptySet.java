// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class EmptySet implements java.util.Set {
    public static final collections.EmptySet INSTANCE = new EmptySet();

    public void clear() {
    }

    public boolean removeAll(java.util.Collection a) {
        return false;
    }

    public boolean retainAll(java.util.Collection a) {
        return false;
    }

    public boolean addAll(java.util.Collection a) {
        return false;
    }

    public boolean containsAll(java.util.Collection a) {
        return false;
    }

    public boolean remove(Object a) {
        return false;
    }

    public boolean add(Object a) {
        return false;
    }

    public Object[] toArray(Object[] a) {
        return null;
    }

    public Object[] toArray() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public boolean contains(Object a) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }
}
