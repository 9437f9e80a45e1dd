// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class PriceCalculator {
    public static Object closeSuppressed(java.io.FileOutputStream a, Throwable b) {
        return null;
    }

    public static long pack(Object a, Object b) {
        return 0;
    }
}
