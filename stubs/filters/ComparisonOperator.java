// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package filters;

public class ComparisonOperator {
    public static filters.ComparisonOperator GREATER_THAN_OR_EQUAL;
    public static filters.ComparisonOperator GREATER_THAN;
    public static filters.ComparisonOperator LESS_THAN_OR_EQUAL;
    public static filters.ComparisonOperator LESS_THAN;
    public static filters.ComparisonOperator EQUALS;
    public int length;

    public static filters.ComparisonOperator values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
