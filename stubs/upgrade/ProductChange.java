// Stand-in for the purchases SDK's product change: the old product and the replacement mode.
package upgrade;

public class ProductChange {
    public final String oldProductId;
    public final Object mode;

    public ProductChange(String a, Object b) {
        oldProductId = a;
        mode = b;
    }
}
