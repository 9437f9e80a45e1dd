// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package localization;

public class LocalizedString {
    public static Object PURCHASES_NOT_FOUND;
    public static Object PURCHASES_NOT_RECOVERED;
    public static Object PURCHASES_RECOVERED;
    public static Object PURCHASES_RECOVERED_EXPLANATION;
    public static Object PURCHASES_RESTORING;
    public static Object DESCRIPTION;
    public static Object INVALID_EMAIL_ERROR;
    public static Object EMAIL;
    public static Object ENTER_EMAIL;
    public static Object CONTACT_SUPPORT;
    public static Object DISMISS;
    public static Object DONE;
    public static Object NO_THANKS;
}
