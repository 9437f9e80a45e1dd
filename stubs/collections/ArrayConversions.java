// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class ArrayConversions {
    public static java.util.Set toSet(Integer[] a) {
        return null;
    }
}
