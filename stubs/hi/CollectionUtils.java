// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hi;

public class CollectionUtils {
    public static java.util.Collection j0(Iterable a, int b) {
        return null;
    }
}
