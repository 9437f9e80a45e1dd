// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.bridge;

public class FlagHasher {
    public static Object applyKeyHash(int a, app.ui2.q b, int c, c2.HashSetter d) {
        return null;
    }

    public static Object prefixed(logs.LogLevel a, StringBuilder b) {
        return null;
    }

    public static Object withLevel(app.logging.LogLevel a, StringBuilder b) {
        return null;
    }

    public static Object updateKeyHash(int a, app.ui2.GroupComposer b, int c, nodes.KeyHashSetter d) {
        return null;
    }

    public static Object concat(String a, String b, String c) {
        return null;
    }
}
