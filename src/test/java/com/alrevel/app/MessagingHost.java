package com.alrevel.app;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import ba.h_2;

import com.google.firebase.messaging.FcmBackend;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingService;
import io.flutter.view.FlutterCallbackInformation;

import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's part for messaging: it plays FCM and the Dart side's listeners. Items:
 * - sdk N: the device runs that Android API level from then on (below 34, Credential Manager picks
 *   Play services' provider).
 * - fcm token VALUE: the backend hands the app that token and tells the messaging service of it.
 * - push {"data":{..},"notification":{"title":..,"body":..}} [background]: FCM delivers the message
 *   as it does (broadcast to the receiver, then to the messaging service); with background the
 *   activity is stopped first and started again after.
 * The Dart side listens on plugins.flutter.io/firebase_messaging from the start, and has registered
 * its background callbacks under handles 1 (dispatcher) and 2 (onBackgroundMessage).
 */
final class MessagingHost {
    static final String CHANNEL = "plugins.flutter.io/firebase_messaging";
    /**
     * The counter is static, so message ids keep growing across every push in the process: "0:1",
     * "0:2", and so on.
     */
    private static int messages;

    private MessagingHost() {
    }

    /** The Dart side's handlers; what they receive goes to the list, or is printed when it is null. */
    static void listen(h_2 messenger, List<String> received) {
        // The handles 1 and 2 must match the ones the class comment names for the dispatcher and
        // onBackgroundMessage.
        FlutterCallbackInformation.register(1, "_firebaseMessagingCallbackDispatcher", "package:firebase_messaging_platform_interface/src/method_channel/utils/method_channel_messaging.dart");
        FlutterCallbackInformation.register(2, "onBackgroundMessage", "package:brasa/main.dart");
        messenger.setDartHandler(CHANNEL, (call, result) -> dart(received, "Dart side received: " + call.method + " " + EngineHost.show(call.arguments)));
    }

    private static void dart(List<String> received, String text) {
        if (received != null) {
            received.add(text);
        } else {
            System.out.println("  " + text);
        }
    }

    /** Plays FCM's part; false when the item is not one of these. */
    static boolean item(ActivityController<MainActivity> controller, String item, List<String> received) {
        if (!item.startsWith("fcm token ") && !item.startsWith("push ") && !item.startsWith("sdk ")) {
            return false;
        }
        if (received == null) {
            System.out.println("> " + item);
        }
        if (item.startsWith("sdk ")) {
            // SDK_INT is overwritten by reflection and stays so for the rest of the process.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Integer.parseInt(item.substring(4).trim()));
            return true;
        }
        if (item.startsWith("fcm token ")) {
            // 10 is the length of "fcm token ".
            FcmBackend.token = item.substring(10).trim();
            service(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", FcmBackend.token), received);
            return true;
        }
        String text = item.substring(5).trim();
        boolean background = text.endsWith(" background");
        // 11 is the length of " background", which is cut off before the JSON is parsed.
        Bundle bundle = bundle((Map<?, ?>) PluginHost.json(background ? text.substring(0, text.length() - 11).trim() : text));
        if (background) {
            // The activity is stopped before delivery so the message arrives while the app is in
            // the background.
            controller.pause().stop();
        }
        // FCM, the sender, holds the permission that the receiver asks of its senders.
        shadowOf(controller.get().getApplication()).grantPermissions("com.google.android.c2dm.permission.SEND");
        controller.get().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(controller.get().getPackageName()).putExtras(bundle));
        // Idling lets the receiver handle the broadcast before the service gets the message.
        shadowOf(Looper.getMainLooper()).idle();
        service(new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(bundle), received);
        // A background engine exists only once the service has started one; its channel's handler
        // is set after delivery.
        if (FlutterFirebaseMessagingBackgroundService.backgroundEngine != null) {
            dart(received, "background isolate: " + FlutterFirebaseMessagingBackgroundService.dartCallback);
            FlutterFirebaseMessagingBackgroundService.backgroundEngine.c.f.setDartHandler(FlutterFirebaseMessagingBackgroundService.CHANNEL,
                (call, result) -> {
                    dart(received, "Dart side (background) received: " + call.method + " " + EngineHost.show(call.arguments));
                    result.success(null);
                });
        }
        if (background) {
            // A stopped activity starts again through onRestart, as Android's lifecycle does.
            controller.restart().resume();
        }
        return true;
    }

    /** The message's bundle as FCM sends it: its data, its notification's gcm.n.* fields, its id and sender (Firebase's options' sender id). */
    private static Bundle bundle(Map<?, ?> message) {
        Bundle bundle = new Bundle();
        Map<?, ?> data = message.get("data") instanceof Map ? (Map<?, ?>) message.get("data") : Map.of();
        data.forEach((key, value) -> bundle.putString((String) key, String.valueOf(value)));
        if (message.get("notification") instanceof Map) {
            // "gcm.n.e" is set to "1" only when the message has a notification, together with that
            // notification's fields.
            bundle.putString("gcm.n.e", "1");
            ((Map<?, ?>) message.get("notification")).forEach((key, value) -> bundle.putString("gcm.n." + key, String.valueOf(value)));
        }
        bundle.putString("google.message_id", "0:" + (++messages));
        // The sender is the app's Firebase sender id, so the message counts as coming from its own
        // project.
        bundle.putString("from", app.firebase.AppInstance.getInstance().options.gcmSenderId);
        return bundle;
    }

    private static void service(Intent intent, List<String> received) {
        // Every intent gets a fresh service, started with flags 0 and start id 1; idling runs the
        // work it posted.
        ServiceController<FlutterFirebaseMessagingService> service = Robolectric.buildService(FlutterFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        if (received == null) {
            System.out.println("  messaging service " + (shadowOf(service.get()).isStoppedBySelf() ? "finished the intent" : "still running"));
        }
        // The service is destroyed after each intent, so none carries over to the next.
        service.destroy();
    }
}
