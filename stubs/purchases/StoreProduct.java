// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class StoreProduct {
    public String id;
    public purchases.ProductKind type;
}
