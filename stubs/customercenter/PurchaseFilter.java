// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package customercenter;

public class PurchaseFilter {
    public static customercenter.PurchaseFilter ALL;
    public static customercenter.PurchaseFilter NOT_ACTIVE;
}
