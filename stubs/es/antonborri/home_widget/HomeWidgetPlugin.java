// Stand-in for home_widget's Flutter plugin, cut to the path that a widget tap takes: its updates
// event channel, and the launch intents that it hands to the receiver while the Dart side listens.
// Its method channel is not written.
package es.antonborri.home_widget;

import android.content.Context;

import app.core.c_2;
import app.receiver.ActionReceiver;

import ba.h_2;

import rh.g_2;

public final class HomeWidgetPlugin {
    private static final String UPDATES = "home_widget/updates";

    private Context context;
    private ActionReceiver receiver;

    public void onAttachedToEngine(c_2 engine) {
        context = engine.context;
        final h_2 messenger = engine.c.f;
        // The event channel protocol: the Dart side sends listen and cancel on the stream's name.
        messenger.setMessageHandler(UPDATES, (call, result) -> {
            if (call.method.equals("listen")) {
                receiver = new ActionReceiver(2, (g_2) event -> messenger.emit(UPDATES, event));
                result.success(null);
            } else if (call.method.equals("cancel")) {
                receiver = null;
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
        engine.newIntentListeners.add(intent -> {
            if (receiver != null) {
                receiver.onReceive(context, intent);
            }
        });
    }
}
