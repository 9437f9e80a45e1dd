// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.hashing;

public class FlagHasher {
    public static Object prefix(app.purchases.common.LogLevel a, StringBuilder b) {
        return null;
    }
}
