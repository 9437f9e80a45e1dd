// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package purchasemodel;

public class LogLevel {
    public static purchasemodel.LogLevel DEBUG;
    public static purchasemodel.LogLevel WARN;
    public static purchasemodel.LogLevel INFO;
}
