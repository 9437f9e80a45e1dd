// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sorting;

public class Lists {
    public static java.util.List<Object> sortedWith(java.util.Collection<?> a, java.util.Comparator<?> b) {
        return null;
    }
}
