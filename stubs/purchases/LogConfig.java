// Stand-in for the purchases SDK's configured log level: messages at or above it are logged.
package purchases;

public class LogConfig {
    public static purchases.LogConfig level = new LogConfig(purchasemodel.LogLevel.DEBUG);

    private final purchasemodel.LogLevel minimum;

    public LogConfig(purchasemodel.LogLevel minimum) {
        this.minimum = minimum;
    }

    public int compareTo(purchasemodel.LogLevel a) {
        return minimum.compareTo(a);
    }
}
