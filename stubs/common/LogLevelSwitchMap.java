// Stand-in for the when-mapping table over the log intent common.LogIntent: each intent's case, from 1.
package common;

public class LogLevelSwitchMap {
    public static int[] ordinalMap = new int[LogIntent.values().length];

    static {
        for (LogIntent intent : LogIntent.values()) {
            ordinalMap[intent.ordinal()] = intent.ordinal() + 1;
        }
    }
}
