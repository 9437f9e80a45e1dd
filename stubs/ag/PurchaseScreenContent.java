// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ag;

public class PurchaseScreenContent extends ag.PurchaseScreenState {
    public ag.NavigationStack navigation;

    public static ag.PurchaseScreenState copyDefault(ag.PurchaseScreenContent a, Object b, Object c, Object d, ag.NavigationStack e, ag.NavigationIcon f, boolean g, boolean h, int i) {
        return null;
    }
}
