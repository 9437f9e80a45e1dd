// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.format;

public class PriceStringFormatter {
    public static String format(Object a, java.util.Locale b) {
        return null;
    }

    public static java.util.Map toMap(app.rewards.Reward a) {
        return null;
    }
}
