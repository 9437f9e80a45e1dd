// Stand-in for url_launcher's in-app web view activity: it opens on the intent's URL (no web view
// is drawn) and listens for the close broadcast, which ActionReceiver kind 1 answers by finishing it.
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import app.receiver.ActionReceiver;

public class WebViewActivity extends Activity {
    public static final String ACTION_CLOSE = "close action";

    private final ActionReceiver closeReceiver = new ActionReceiver(1, this);

    public static Intent createIntent(Context context, String url, boolean enableJavaScript, boolean enableDomStorage, Bundle headers) {
        return new Intent(context, WebViewActivity.class).putExtra("url", url)
            .putExtra("enableJavaScript", enableJavaScript).putExtra("enableDomStorage", enableDomStorage)
            .putExtra("com.android.browser.headers", headers);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver(closeReceiver, new IntentFilter(ACTION_CLOSE), Context.RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(closeReceiver);
        super.onDestroy();
    }
}
