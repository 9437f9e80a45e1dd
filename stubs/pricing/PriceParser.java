// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class PriceParser {
    public static app.crypto.Price parse(String a) {
        return null;
    }
}
