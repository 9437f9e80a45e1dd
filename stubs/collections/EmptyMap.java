// Stand-in for Kotlin's EmptyMap under another name (kotlin's own is not public): INSTANCE is
// kotlin's emptyMap(). The members keep plain bodies.
package collections;

public class EmptyMap implements java.util.Map {
    public static java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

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
        // Gives false here, unlike Kotlin's empty map, which gives true.
        return false;
    }

    public int size() {
        return 0;
    }
}
