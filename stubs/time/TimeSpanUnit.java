// Stand-in for kotlin.time.DurationUnit under the name its callers use: the units are
// java.util.concurrent's.
package time;

public class TimeSpanUnit {
    public static Object DAYS = java.util.concurrent.TimeUnit.DAYS;
}
