// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package helpers;

public class SharedHelpers {
    public static Object applyKeyHash(int a, runtime.UiComposer b, int c, nodes.KeyHashSetter d) {
        return null;
    }

    public static String withLevelName(purchases.LogLevel a, StringBuilder b) {
        return null;
    }
}
