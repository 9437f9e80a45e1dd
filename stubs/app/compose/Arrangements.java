// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class Arrangements {
    public static Object top;
    public static Object center;
    public static app.compose.BaseArrangement DEFAULT;

    public static Object spacedBy(int a) {
        return null;
    }

    public static app.compose.SpacedArrangement spacedBy(Object a, Object b) {
        return null;
    }
}
