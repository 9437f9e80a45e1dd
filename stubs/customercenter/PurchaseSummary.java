// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package customercenter;

public class PurchaseSummary {
    public String title;
    public String subtitle;
    public customercenter.Promo promo;
    public Object purchases;
}
