// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package upgrade;

public class ProductChange {
    public ProductChange(String a, Object b) {
    }
}
