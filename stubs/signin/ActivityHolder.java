// Stand-in for the sign-in hub's loader callbacks, which hold the activity they finish.
package signin;

import android.app.Activity;

public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
