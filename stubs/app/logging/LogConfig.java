// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.logging;

public class LogConfig {
    public static app.logging.LogConfig level;

    public int compareTo(app.purchases.LogLevel a) {
        return 0;
    }

    public int compareTo(app.purchases.common.LogLevel a) {
        return 0;
    }
}
