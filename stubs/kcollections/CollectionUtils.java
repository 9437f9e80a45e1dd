// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kcollections;

public class CollectionUtils {
    public static Object sizeOrDefault(java.util.List a, int b) {
        return null;
    }
}
