// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package playbilling;

public class FlagHasher {
    public static String formatTag(purchasemodel.LogLevel a, StringBuilder b) {
        return null;
    }
}
