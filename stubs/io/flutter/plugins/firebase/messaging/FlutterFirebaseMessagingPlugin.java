// Stand-in for firebase_messaging's plugin on its method channel. Messaging#getToken answers the
// token kept in Firebase's token store (WebMessageAdapter) for the sender id of Firebase's options,
// which it fetches from the backend the first time; Messaging#startBackgroundIsolate keeps the handles of the Dart side's background
// callbacks. A new token (Messaging#onTokenRefresh) and a message received while the app is in the
// foreground, one of its activities started (Messaging#onMessage), go to the Dart side.
package io.flutter.plugins.firebase.messaging;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.core.c_2;
import app.firebase.AppInstance;
import app.marker.MethodCall;
import app.ui2.WebMessageAdapter;

import com.google.firebase.messaging.FcmBackend;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlutterFirebaseMessagingPlugin {
    public static final String CHANNEL = "plugins.flutter.io/firebase_messaging";
    static FlutterFirebaseMessagingPlugin instance;
    private final c_2 engine;
    private int started;

    private FlutterFirebaseMessagingPlugin(c_2 engine) {
        this.engine = engine;
    }

    public static void attach(c_2 engine) {
        FlutterFirebaseMessagingPlugin plugin = new FlutterFirebaseMessagingPlugin(engine);
        instance = plugin;
        ((Application) engine.context.getApplicationContext()).registerActivityLifecycleCallbacks(plugin.new Lifecycle());
        engine.c.f.setMessageHandler(CHANNEL, (call, result) -> {
            Map<?, ?> args = call.arguments instanceof Map ? (Map<?, ?>) call.arguments : Map.of();
            if (call.method.equals("Messaging#getToken")) {
                try {
                    result.success(Map.of("token", token(engine.context)));
                } catch (IOException | JSONException | IllegalStateException e) {
                    result.error("firebase_messaging/unknown", e.getMessage(), null);
                }
            } else if (call.method.equals("Messaging#startBackgroundIsolate")) {
                FlutterFirebaseMessagingBackgroundService.setCallbackHandles(engine.context,
                    ((Number) args.get("pluginCallbackHandle")).longValue(), ((Number) args.get("userCallbackHandle")).longValue());
                result.success(null);
            } else {
                // In this stub every method other than Messaging#getToken and
                // Messaging#startBackgroundIsolate answers notImplemented, unlike
                // firebase_messaging, whose plugin also handles calls such as
                // Messaging#deleteToken and Messaging#subscribeToTopic.
                result.notImplemented();
            }
        });
    }

    private static SharedPreferences store(Context context) {
        return (SharedPreferences) new WebMessageAdapter(context).delegate;
    }

    // The token's scope: the sender id in Firebase's options (Firebase not initialized: it throws).
    private static String senderId() {
        return AppInstance.getInstance().options.gcmSenderId;
    }

    static String token(Context context) throws IOException, JSONException {
        String kept = store(context).getString(WebMessageAdapter.tokenKey("", senderId()), null);
        if (kept != null) {
            return new JSONObject(kept).getString("token");
        }
        String token = FcmBackend.register();
        keep(context, token);
        return token;
    }

    private static void keep(Context context, String token) {
        try {
            String entry = new JSONObject().put("token", token).put("timestamp", System.currentTimeMillis()).toString();
            store(context).edit().putString(WebMessageAdapter.tokenKey("", senderId()), entry).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static void onNewToken(Context context, String token) {
        keep(context, token);
        if (instance != null) {
            instance.engine.c.f.sendToDart(CHANNEL, new MethodCall("Messaging#onTokenRefresh", token), null);
        }
    }

    static boolean inForeground() {
        return instance != null && instance.started > 0;
    }

    static void onMessage(RemoteMessage message) {
        instance.engine.c.f.sendToDart(CHANNEL, new MethodCall("Messaging#onMessage", toMap(message)), null);
    }

    static Map<String, Object> toMap(RemoteMessage message) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("messageId", message.getMessageId());
        map.put("from", message.getFrom());
        map.put("data", message.getData());
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("title", notification.title);
            fields.put("body", notification.body);
            if (notification.titleLocKey != null) {
                fields.put("titleLocKey", notification.titleLocKey);
            }
            if (notification.bodyLocKey != null) {
                fields.put("bodyLocKey", notification.bodyLocKey);
            }
            map.put("notification", fields);
        }
        return map;
    }

    private final class Lifecycle implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            started++;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            started--;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
