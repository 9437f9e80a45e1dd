// Stand-in for WorkManager's StorageNotLowTracker: its log tag.
package q7;

public final class i_2 {
    public static final String a = "WM-StorageNotLowTracker";
}
