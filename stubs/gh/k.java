// Stand-in for Flutter's FlutterFragment. n0 is its delegate; the delegate's g is set when the
// engine was handed in by the host app, which then registers the plugins itself.
// Attached to its activity (onAttach), it does what the fragment and its FlutterView do with the
// engine: the platform plugin over the activity, a plain View standing for the Flutter view with
// its text input plugin, key path (keyboard.KeyboardManager) and accessibility bridge, the view
// as the sensitive content channel's view, and the activity's locales sent to the Dart side.
package gh;

import android.app.Activity;
import android.view.View;

import app.core.c_2;

import embedding.HostFragment;

import io.flutter.plugin.editing.i_2;
import io.flutter.plugin.platform.o_2;
import io.flutter.view.j_2;

import keyboard.KeyboardManager;

public class k extends HostFragment {
    public final Delegate n0 = new Delegate();
    public o_2 platformPlugin;
    public View view;
    public i_2 textInputPlugin;
    public KeyboardManager keyboardManager;
    public j_2 accessibilityBridge;

    public static final class Delegate {
        public boolean g;
        public c_2 engine;
    }

    public void onAttach(Activity activity) {
        // The engine must already be set here (l_2.onCreate sets it). Flutter's delegate instead
        // makes or looks up an engine when it has none.
        c_2 engine = n0.engine;
        platformPlugin = new o_2(activity, engine.platformChannel, this);
        view = new View(activity);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        activity.setContentView(view);
        view.requestFocus();
        textInputPlugin = new i_2(view, engine.textInputChannel);
        keyboardManager = new KeyboardManager(view, engine.keyEventChannel);
        accessibilityBridge = new j_2(view);
        engine.accessibilityChannel.handler = new io.flutter.view.c_2(accessibilityBridge);
        engine.sensitiveContentChannel.payload = view;
        engine.localizationPlugin.updateLocale(activity.getResources().getConfiguration());
    }
}
