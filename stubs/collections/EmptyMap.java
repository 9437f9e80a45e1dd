// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class EmptyMap implements java.util.Map {
    public static java.util.Map INSTANCE;

    public java.util.Set entrySet() {
        return null;
    }

    public java.util.Collection values() {
        return null;
    }

    public java.util.Set keySet() {
        return null;
    }

    public void clear() {
    }

    public void putAll(java.util.Map a) {
    }

    public Object remove(Object a) {
        return null;
    }

    public Object put(Object a, Object b) {
        return null;
    }

    public Object get(Object a) {
        return null;
    }

    public boolean containsValue(Object a) {
        return false;
    }

    public boolean containsKey(Object a) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }
}
