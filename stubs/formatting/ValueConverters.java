// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package formatting;

public class ValueConverters {
    public static Object toInsets(properties.InsetsSpec a, boolean b) {
        return null;
    }

    public static units.Dp toDp(Object a) {
        return null;
    }
}
