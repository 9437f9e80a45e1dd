// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dates;

public class DateFormats {
    public static String format(java.util.Date a) {
        return null;
    }
}
