// Stand-in for kotlin.time.Duration under the name its callers use: a duration is held as its whole
// milliseconds (Durations.toTimeSpan makes one).
package time;

public class TimeSpan {
    public static timeunits.DurationCompanion COMPANION;

    /**
     * Returns its argument; Kotlin's Duration long carries a unit flag in its lowest bit.
     */
    public static long inWholeMilliseconds(long a) {
        return a;
    }
}
