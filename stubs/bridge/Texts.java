// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bridge;

public class Texts {
    public static String appendName(purchases.LogLevel a, StringBuilder b) {
        return null;
    }
}
