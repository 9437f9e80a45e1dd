// Stand-in for Kotlin's duration helpers under the name its callers use: toTimeSpan (Int.toDuration)
// gives the duration as its whole milliseconds, as time.TimeSpan holds it; toMillis is plain.
package durations;

public class Durations {
    public static Object toMillis(Object a) {
        return null;
    }

    public static long toTimeSpan(int a, Object b) {
        return ((java.util.concurrent.TimeUnit) b).toMillis(a);
    }
}
