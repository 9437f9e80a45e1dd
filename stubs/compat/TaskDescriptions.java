// Stand-in for Flutter's API 28 helper that makes a task description: the label and primary
// color, no icon.
package compat;

import android.app.ActivityManager;

public class TaskDescriptions {
    public static ActivityManager.TaskDescription create(int color, String label) {
        return new ActivityManager.TaskDescription(label, 0, color);
    }
}
