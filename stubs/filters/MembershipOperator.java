// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package filters;

public class MembershipOperator {
    public static filters.MembershipOperator IN;
    public static filters.MembershipOperator NOT_IN;
    public int length;

    public static filters.MembershipOperator values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
