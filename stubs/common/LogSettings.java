// Stand-in for the purchases SDK's configured log level under the name common.LogSettings:
// messages at or above it are logged.
package common;

public class LogSettings {
    public static common.LogSettings minLevel = new LogSettings(purchases.LogLevel.DEBUG);

    private final purchases.LogLevel minimum;

    public LogSettings(purchases.LogLevel minimum) {
        this.minimum = minimum;
    }

    public int compareTo(purchases.LogLevel a) {
        return minimum.compareTo(a);
    }
}
