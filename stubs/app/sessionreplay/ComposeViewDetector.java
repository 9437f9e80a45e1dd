// Stand-in for the analytics SDK's session replay view detection: walks the view tree, marks each
// view it visits in the given set, and tells whether a Compose view is among them.
package app.sessionreplay;

import android.view.View;
import android.view.ViewGroup;

public class ComposeViewDetector {
    public app.animation.IntHashSet visitedIds = new app.animation.IntHashSet();
    public app.analytics.AnalyticsConfig config;

    public ComposeViewDetector(app.analytics.AnalyticsConfig config) {
        this.config = config;
    }

    public Object detectCompose(View a, app.animation.IntHashSet b) {
        boolean found = !b.add(System.identityHashCode(a)) ? false : a.getClass().getName().contains("ComposeView");
        if (a instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) a).getChildCount(); i++) {
                found |= (Boolean) detectCompose(((ViewGroup) a).getChildAt(i), b);
            }
        }
        return found;
    }
}
