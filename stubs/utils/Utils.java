// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package utils;

public class Utils {
    public static Object convertOffering(purchases.Offering a) {
        return null;
    }

    public static Object indicesOf(int a, int b) {
        return null;
    }

    public static kotlin.ranges.IntProgression stepRange(int a, Object b) {
        return null;
    }
}
