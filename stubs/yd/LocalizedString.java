// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package yd;

public class LocalizedString {
    public static Object PURCHASE_INFO_EXPIRED_ON_DATE;
    public static Object PURCHASE_INFO_EXPIRES_ON_DATE;
    public static Object RENEWS_ON_DATE;
    public static Object LAST_CHARGE_WAS;
    public static Object NEXT_BILLING_DATE_ON;
    public static Object FREE;
    public static yd.LocalizedString APP_STORE;
    public static yd.LocalizedString MAC_APP_STORE;
    public static yd.LocalizedString GOOGLE_PLAY_STORE;
    public static yd.LocalizedString AMAZON_STORE;
    public static yd.LocalizedString GALAXY_STORE;
    public static yd.LocalizedString CARD_STORE_PROMOTIONAL;
    public static yd.LocalizedString WEB_STORE;
    public static yd.LocalizedString UNKNOWN_STORE;
    public static yd.LocalizedString TEST_STORE;
}
