// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases;

public class LogSettings {
    public static app.purchases.LogSettings level;

    public int compareTo(app.logging.LogLevel a) {
        return 0;
    }
}
