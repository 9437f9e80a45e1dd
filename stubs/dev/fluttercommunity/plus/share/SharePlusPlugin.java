// Stand-in for share_plus's plugin attach: the Share class and its callback holder, the first
// commit's handler (DispatchHandler kind 21) on the plugin's channel, and the holder as the
// activity's result listener.
package dev.fluttercommunity.plus.share;

import android.app.Activity;

import app.core.c_2;
import app.dispatch.DispatchHandler;

import share.ShareLauncher;

import shareplus.ShareCallbackHolder;

public final class SharePlusPlugin {
    public static final String CHANNEL = "dev.fluttercommunity.plus/share";

    public static void attach(c_2 engine) {
        ShareCallbackHolder holder = new ShareCallbackHolder();
        Activity activity = engine.context instanceof Activity ? (Activity) engine.context : null;
        ShareLauncher share = new ShareLauncher(engine.context.getApplicationContext(), activity, holder);
        engine.c.f.setMessageHandler(CHANNEL, new DispatchHandler(share, holder)::onMethodCall);
        engine.activityResultListeners.add(holder::onActivityResult);
    }
}
