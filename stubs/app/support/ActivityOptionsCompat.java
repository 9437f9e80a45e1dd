// Stand-in for the compat helper that lets a widget's PendingIntent start the activity from the
// background on API 34 and later.
package app.support;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() {
    }

    public static void configureForApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityLaunchAllowed(true);
    }

    public static void configureForApi35(ActivityOptions options) {
        options.setPendingIntentCreatorBackgroundActivityStartMode(
            ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
