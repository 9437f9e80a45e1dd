// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package sdk;

public class ProductEntry {
    public String priceInfo;
}
