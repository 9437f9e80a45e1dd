// Stand-in for the purchases SDK's log configuration: the handler that its messages go to.
package billing;

public class LogConfig {
    public static purchases.LogHandler handler = new purchases.LogHandler();
}
