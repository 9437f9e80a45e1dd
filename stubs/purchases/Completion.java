// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class Completion {
    public Object invoke(purchases.PurchasesError a) {
        return null;
    }

    public Object invoke(purchases.ResultEvent a) {
        return null;
    }
}
