// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jd;

public class b_2 {
    public static jd.b_2 GET_CUSTOMER_INFO_RESULT;
    public static Object RESTORE_PURCHASES_STARTED;
}
