// Stand-in for firebase_messaging's receiver of FCM's broadcast: in the foreground the message goes
// to the plugin (onMessage), otherwise to the background isolate.
package io.flutter.plugins.firebase.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

public class FlutterFirebaseMessagingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getExtras() == null) {
            return;
        }
        if (FlutterFirebaseMessagingPlugin.inForeground()) {
            FlutterFirebaseMessagingPlugin.onMessage(new RemoteMessage(intent.getExtras()));
        } else {
            FlutterFirebaseMessagingBackgroundService.enqueueMessageProcessing(context, intent);
        }
    }
}
