// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package customercenter;

public class TextKey {
    public static customercenter.TextKey BUY_SUBSCRIPTION;
    public static customercenter.TextKey SCREEN_MANAGEMENT_SEE_ALL_PURCHASES;
}
