// Stand-in for the purchases SDK's current log handler under the name common.LogHandlers.
package common;

public class LogHandlers {
    public static purchases.Logger2 current = new purchases.Logger2();
}
