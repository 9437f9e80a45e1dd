// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package history;

public class PurchaseHistory {
    public java.util.List<Object> items;
}
