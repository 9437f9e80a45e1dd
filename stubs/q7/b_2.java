// Stand-in for WorkManager's BatteryChrgTracker: its log tag.
package q7;

public final class b_2 {
    public static final String a = "WM-BatteryChrgTracker";
}
