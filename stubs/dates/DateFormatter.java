// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dates;

public class DateFormatter {
    public static Object format(java.util.Date a, java.util.Locale b) {
        return null;
    }
}
