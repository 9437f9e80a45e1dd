// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package maps;

public class MapUtils {
    public static java.util.Map toMap(kotlin.Pair a, kotlin.Pair b, kotlin.Pair c) {
        return null;
    }

    public static java.util.Map toMap(kotlin.Pair a, kotlin.Pair b, kotlin.Pair c, kotlin.Pair d) {
        return null;
    }
}
