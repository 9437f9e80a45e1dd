// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package network;

public class LogConfig {
    public static network.LogConfig logLevel;

    public int compareTo(purchases.LogLevel a) {
        return 0;
    }
}
