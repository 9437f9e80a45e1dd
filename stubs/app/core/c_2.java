// Stand-in for the FlutterEngine. No Dart code runs; c is the Dart executor whose messenger carries
// the channel calls, and the activity hands its new intents on to the plugins that listen.
// As Flutter's engine does, it opens the engine's channels on that messenger: platform, text
// input, localization (with its plugin, LocaleManager), restoration, sensitive content,
// accessibility and key events; the Flutter fragment (gh.k) sets the view-side handlers.
package app.core;

import android.content.Context;
import android.content.Intent;

import accessibility.AccessibilityChannelHost;

import androidx.appcompat.view.j_2;

import app.bridge.Dispatcher;
import app.locale.LocaleManager;
import app.marker.MethodCall;
import app.platform.PlatformBridge;
import app.startup.NoAnnotation;

import ba.h_2;

import channels.ChannelClient;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import restoration.RestorationChannel;

public class c_2 {
    public final Context context;
    public final j_2 c;
    public final List<Consumer<Intent>> newIntentListeners = new ArrayList<>();
    public final MethodCall platformChannel;
    public final MethodCall textInputChannel;
    public final MethodCall localizationChannel;
    public final LocaleManager localizationPlugin;
    public final RestorationChannel restorationChannel = new RestorationChannel();
    public final Dispatcher sensitiveContentChannel;
    public final AccessibilityChannelHost accessibilityChannel = new AccessibilityChannelHost();
    public final qh.a keyEventChannel = new qh.a();
    // The activity's results, as the plugins' ActivityResultListeners take them.
    public final List<ResultListener> activityResultListeners = new ArrayList<>();

    public interface ResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public c_2(Context context) {
        this.context = context;
        c = new j_2(new h_2());
        h_2 messenger = c.f;
        // JSON method channels whose handler (Dispatcher kind 1, the text input kind 4, kind 0)
        // hands the calls on to the plugin that the channel object holds in method.
        platformChannel = channel(messenger, "flutter/platform", 1);
        textInputChannel = channel(messenger, "flutter/textinput", 4);
        localizationChannel = channel(messenger, "flutter/localization", 0);
        localizationPlugin = new LocaleManager(context, localizationChannel);
        new ChannelClient(messenger, "flutter/restoration").b(new Dispatcher(2, restorationChannel));
        sensitiveContentChannel = new Dispatcher(c);
        // A basic message channel: the message goes to the handler, its reply back to the Dart side.
        PlatformBridge accessibility = new PlatformBridge(0, accessibilityChannel);
        new ChannelClient(messenger, "flutter/accessibility").b((call, result) -> accessibility.onMessage(call.arguments, result::success));
        keyEventChannel.a_4 = new NoAnnotation(messenger, "flutter/keyevent");
    }

    private static MethodCall channel(h_2 messenger, String name, int kind) {
        ChannelClient methodChannel = new ChannelClient(messenger, name);
        MethodCall channel = new MethodCall(methodChannel);
        methodChannel.b(new Dispatcher(kind, channel));
        return channel;
    }

    public void onNewIntent(Intent intent) {
        // A listener that adds or removes listeners here throws; Flutter iterates a copy.
        for (Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    /**
     * Stops at the first listener returning true; Flutter calls every listener and returns whether
     * any took the result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ResultListener listener : activityResultListeners) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                return;
            }
        }
    }
}
