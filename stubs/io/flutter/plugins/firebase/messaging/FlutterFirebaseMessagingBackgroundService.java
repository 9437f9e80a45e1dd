// Stand-in for firebase_messaging's background service and its executor (one class, as callers
// name it). A message that arrives while the app is not in the foreground is handed to the main
// thread as SurfaceReleaseTask kind 17, which calls executeDartCallbackInBackgroundIsolate. The
// first time, that starts the background isolate (an engine of its own) from the Dart callback
// whose handle the Dart side registered (the DartCallback, TransactionCache kind 13); then it sends
// the message with the user's handler's handle on the background channel. With no handler
// registered, the message is dropped, as the plugin logs.
package io.flutter.plugins.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.bridge.MethodResult;
import app.core.c_2;
import app.marker.MethodCall;
import app.purchases.transaction.TransactionCache;
import app.tasks3.SurfaceReleaseTask;

import com.google.firebase.messaging.RemoteMessage;

import io.flutter.view.FlutterCallbackInformation;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class FlutterFirebaseMessagingBackgroundService {
    public static final String CHANNEL = "plugins.flutter.io/firebase_messaging_background";
    public static io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService flutterBackgroundExecutor;
    // The background isolate's engine and the Dart callback it was started with.
    public static c_2 backgroundEngine;
    public static TransactionCache dartCallback;
    // The application's context, as the plugin's context holder keeps it.
    private Context context;

    private static SharedPreferences handles(Context context) {
        return context.getSharedPreferences("io.flutter.firebase.messaging.callback", 0);
    }

    static void setCallbackHandles(Context context, long pluginHandle, long userHandle) {
        handles(context).edit().putLong("callback_handle", pluginHandle).putLong("user_callback_handle", userHandle).commit();
    }

    public static void enqueueMessageProcessing(Context context, Intent intent) {
        if (flutterBackgroundExecutor == null) {
            flutterBackgroundExecutor = new FlutterFirebaseMessagingBackgroundService();
        }
        flutterBackgroundExecutor.context = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new SurfaceReleaseTask(17, intent, new CountDownLatch(1)));
    }

    public Object executeDartCallbackInBackgroundIsolate(android.content.Intent a, java.util.concurrent.CountDownLatch b) {
        long userHandle = handles(context).getLong("user_callback_handle", 0);
        if (userHandle == 0) {
            Log.w("FLTFireMsgService", "A background message could not be handled in Dart as no onBackgroundMessage handler has been registered.");
            b.countDown();
            return null;
        }
        if (backgroundEngine == null) {
            FlutterCallbackInformation info = FlutterCallbackInformation.lookupCallbackInformation(handles(context).getLong("callback_handle", 0));
            if (info == null) {
                Log.e("FLTFireBGExecutor", "Failed to find registered callback");
                b.countDown();
                return null;
            }
            backgroundEngine = new c_2(context);
            dartCallback = new TransactionCache(context.getAssets(), "flutter_assets", info);
        }
        // Sent as soon as the engine exists; the plugin instead queues messages until the
        // background isolate reports it is initialized.
        Map<String, Object> args = Map.of("userCallbackHandle", userHandle, "message", FlutterFirebaseMessagingPlugin.toMap(new RemoteMessage(a.getExtras())));
        backgroundEngine.c.f.sendToDart(CHANNEL, new MethodCall("MessagingBackground#onMessage", args), new MethodResult() {
            @Override
            public void success(Object result) {
                b.countDown();
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                b.countDown();
            }

            @Override
            public void notImplemented() {
                b.countDown();
            }
        });
        return null;
    }
}
