// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.collections;

public class Maps {
    public static java.util.Map mapOf(kotlin.Pair a, kotlin.Pair b) {
        return null;
    }

    public static java.util.Map mapOf(kotlin.Pair a, kotlin.Pair b, kotlin.Pair c) {
        return null;
    }

    public static Object getValue(String a, java.util.Map b) {
        return null;
    }
}
