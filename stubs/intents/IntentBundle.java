// Stand-in for androidx.browser's CustomTabsIntent: the custom tab's view intent and its start
// options; launchUrl starts the intent on the URL.
package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class IntentBundle {
    public Intent intent;
    public Bundle startAnimationBundle;

    public IntentBundle() {
    }

    public IntentBundle(int kind, Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent, startAnimationBundle);
    }
}
