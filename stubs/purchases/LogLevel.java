// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class LogLevel {
    public static purchases.LogLevel DEBUG;
    public static purchases.LogLevel WARN;
    public static purchases.LogLevel INFO;
    public static purchases.LogLevel VERBOSE;

    public Object name() {
        return null;
    }
}
