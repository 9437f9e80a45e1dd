// Stand-in for WorkManager's BatteryNotLowTracker: its log tag.
package q7;

public final class c_2 {
    public static final String a = "WM-BatteryNotLowTracker";
}
