// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package filters;

public class EqualityOperator {
    public static filters.EqualityOperator EQUALS;
    public static filters.EqualityOperator NOT_EQUALS;
    public int length;

    public static filters.EqualityOperator values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
