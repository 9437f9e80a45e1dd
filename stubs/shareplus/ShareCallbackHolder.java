// Stand-in for share_plus's ShareSuccessManager: keeps the pending share's result and answers it
// with the chosen target (which SharePlusPendingIntent received) when the chooser returns.
package shareplus;

import android.content.Intent;

import app.bridge.MethodResult;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import java.util.concurrent.atomic.AtomicBoolean;

public class ShareCallbackHolder {
    public static final String UNAVAILABLE = "dev.fluttercommunity.plus/share/unavailable";

    // True when no share waits for its answer.
    public final AtomicBoolean pending = new AtomicBoolean(true);
    public MethodResult result;

    public void unavailable() {
        answer(UNAVAILABLE);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != share.ShareLauncher.ACTIVITY_CODE) {
            return false;
        }
        answer((String) SharePlusPendingIntent.a);
        return true;
    }

    private void answer(String value) {
        if (pending.compareAndSet(false, true) && result != null) {
            result.success(value);
            result = null;
        }
    }
}
