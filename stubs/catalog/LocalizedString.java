// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package catalog;

public class LocalizedString {
    public static Object PRODUCT_NAME;
    public static Object FREE;
    public static Object PAID_PRICE;
    public static Object INACTIVE;
    public static Object ACTIVE;
    public static Object STATUS;
    public static Object EXPIRES;
    public static Object NEXT_RENEWAL;
    public static Object UNSUBSCRIBED_AT;
    public static Object BILLING_ISSUE_DETECTED_AT;
    public static Object GRACE_PERIOD_EXPIRES_AT;
    public static Object TRIAL_PERIOD;
    public static Object INTRODUCTORY_PRICE;
    public static Object PERIOD_TYPE;
    public static Object REFUNDED_AT;
    public static Object HISTORY_LATEST_PURCHASE_DATE;
}
