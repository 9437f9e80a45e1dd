// Stand-in for share_plus's receiver of the chooser's pick: keeps the chosen component, flattened,
// as the result of the share.
package dev.fluttercommunity.plus.share;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class SharePlusPendingIntent extends BroadcastReceiver {
    public static Object a = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        Object chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        if (chosen instanceof ComponentName) {
            a = ((ComponentName) chosen).flattenToString();
        }
    }
}
