// Stand-in for Compose's MutableVector: a growable list that starts empty; the array handed in only
// gives the first capacity (java.util.ArrayList does the work).
package vectors;

public class GrowableVector<T> {
    private final java.util.ArrayList<T> items;

    public GrowableVector(T[] content) {
        // Compose's vector keeps its items in the given array; this one never writes to it.
        items = new java.util.ArrayList<>(content.length);
    }

    public int getSize() {
        return items.size();
    }

    public boolean addAll(int index, java.util.Collection<? extends T> elements) {
        return items.addAll(index, elements);
    }

    public T removeAt(int index) {
        return items.remove(index);
    }
}
