// Stand-in for the FlutterEngine. No Dart code runs; c is the Dart executor whose messenger carries
// the channel calls, and the activity hands its new intents on to the plugins that listen.
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.view.j_2;

import ba.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class c_2 {
    public final Context context;
    public final j_2 c;
    public final List<Consumer<Intent>> newIntentListeners = new ArrayList<>();

    public c_2(Context context) {
        this.context = context;
        c = new j_2(new h_2());
    }

    public void onNewIntent(Intent intent) {
        for (Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }
}
