// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class LogConfig {
    public static purchases.LogConfig level;

    public int compareTo(purchasemodel.LogLevel a) {
        return 0;
    }
}
