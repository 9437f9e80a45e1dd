package com.alrevel.app;

import app.marker.MethodCall;

import ba.h_2;

import brimelio.AnalyticsServer;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher's analytics items: the Dart side's calls on the analytics plugin's channel and the
 * answers of the stand-in analytics server, which starts on 127.0.0.1 with the first item.
 * - analytics.setup=apiKey: setup with the server as host; analytics.setup=apiKey unreachable
 *   points the host at a name that does not resolve; with push (analytics.setup=apiKey push) push
 *   notifications are enabled, and setup registers the Firebase token (fcm token VALUE) with the
 *   server.
 * - firebase.projectId=id: Firebase's default app is initialized with that project id;
 *   firebase.senderId=number (after it): its options' sender id, for messaging.
 * - analytics.capture=event or event {json properties}, analytics.flush,
 *   analytics.reloadFeatureFlags, analytics.getFeatureFlag=key, analytics.loadSurveys,
 *   analytics.hideSurveys, analytics.resetSession, analytics.detectCompose,
 *   analytics.captureScreenshot=changed|unchanged: calls on "brimelio_flutter".
 * - analytics.openPush=messageId: an intent from a push notification reaches the running activity.
 * - device.nativeCrash=abort message: Android keeps a native crash exit of an earlier run.
 * - server.flags={json}, server.surveys=[json], server.remoteConfig={json}, server.error=status
 *   (0 answers normally).
 * After each call it prints the reply, what reached the Dart side and each request the server got.
 */
final class AnalyticsHost {
    /**
     * The reserved .invalid top-level name never resolves, so every request to this host fails.
     */
    static final String UNREACHABLE = "http://analytics.invalid";

    final h_2 messenger;
    final ActivityController<MainActivity> controller;
    AnalyticsServer server;
    /**
     * Counts the server requests already printed, so each one is printed once.
     */
    private int printed;
    /**
     * Starts at the log's current size, so only lines written after this host was made are
     * printed.
     */
    private int logged = brimelio.LogcatLogger.lines.size();

    AnalyticsHost(ActivityController<MainActivity> controller, h_2 messenger) {
        this.controller = controller;
        this.messenger = messenger;
        // Set in the constructor, so calls the plugin makes to the Dart side are printed from the
        // first item on.
        messenger.setDartListener(flutter.AnalyticsPlugin.CHANNEL, new AppLauncher.Printer("  Dart side received: "));
    }

    static boolean handles(String name) {
        return name.startsWith("analytics.") || name.startsWith("server.") || name.equals("device.nativeCrash")
            || name.equals("firebase.projectId") || name.equals("firebase.senderId");
    }

    void run(String name, String argument) {
        try {
            // The server starts with the first analytics item only; stop() allows for it never
            // having started.
            if (server == null) {
                server = new AnalyticsServer();
            }
            // The part after the first dot: "analytics.capture" gives "capture", "server.flags"
            // gives "flags".
            String method = name.substring(name.indexOf('.') + 1);
            if (name.startsWith("server.")) {
                server(method, argument);
            } else if (name.equals("firebase.projectId")) {
                System.out.println("> Firebase initialized with project id " + argument);
                // Trimmed, so spaces after '=' do not reach the project id.
                app.firebase.AppInstance.initializeApp(argument.trim());
            } else if (name.equals("firebase.senderId")) {
                System.out.println("> Firebase's options give the sender id " + argument);
                // Changes the options of the default app, so firebase.projectId has to have run
                // before.
                app.firebase.AppInstance.getInstance().options.gcmSenderId = argument.trim();
            } else if (name.equals("device.nativeCrash")) {
                System.out.println("> device: a native crash ended an earlier run: " + argument);
                // Dated a minute back, so the exit lies before this run.
                nativeCrash(controller.get(), argument, System.currentTimeMillis() - 60_000);
            } else if (method.equals("openPush")) {
                System.out.println("> push opened: " + argument);
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN);
                // The opened event carries this extra in its properties, where AnalyticsTest reads
                // it back.
                intent.putExtra("google.message_id", argument);
                intent.putExtra("campaign", "spring");
                // MainActivity is singleTop: Android hands the intent to the running activity.
                controller.newIntent(intent);
                // Work posted by the new intent runs before the requests are printed.
                ShadowLooper.idleMainLooper();
                printRequests();
            } else {
                System.out.println("> " + flutter.AnalyticsPlugin.CHANNEL + " " + method + "(" + (argument == null ? "" : argument) + ")");
                messenger.send(flutter.AnalyticsPlugin.CHANNEL, new MethodCall(method, arguments(method, argument)), new AppLauncher.Printer("  reply: "));
                // The crash scan thread is drained first and the main looper second, so the
                // printout includes what either one started.
                awaitCrashScan();
                ShadowLooper.idleMainLooper();
                printRequests();
            }
        } catch (IOException | JSONException e) {
            // A malformed JSON argument or a failure to start the server ends the launch here.
            throw new IllegalStateException(e);
        }
    }

    void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * An unknown what is printed and ignored. A non-numeric error status throws
     * NumberFormatException, which run does not catch.
     */
    private void server(String what, String argument) throws JSONException {
        System.out.println("> server " + what + " = " + argument);
        if (what.equals("flags")) {
            server.flags = new JSONObject(argument);
        } else if (what.equals("surveys")) {
            server.surveys = new JSONArray(argument);
        } else if (what.equals("remoteConfig")) {
            server.remoteConfig = new JSONObject(argument);
        } else if (what.equals("error")) {
            server.errorStatus = Integer.parseInt(argument.trim());
        }
    }

    /**
     * Builds the call's argument map in the given order. Methods not listed here get an empty map,
     * never null. "phc_key push" gives apiKey phc_key, the server's host and
     * enablePushNotifications true.
     */
    private Object arguments(String method, String argument) throws JSONException {
        Map<String, Object> args = new LinkedHashMap<>();
        String text = argument == null ? "" : argument.trim();
        if (method.equals("setup")) {
            // A blank argument splits into one empty word, so words[0] always exists.
            String[] words = text.split("\\s+");
            args.put("apiKey", words[0]);
            // Words after the key are options in any order; unknown ones are ignored.
            java.util.List<String> options = java.util.Arrays.asList(words).subList(1, words.length);
            args.put("host", options.contains("unreachable") ? UNREACHABLE : server.host());
            if (options.contains("push")) {
                args.put("enablePushNotifications", true);
            }
        } else if (method.equals("capture")) {
            // "signed_up {\"plan\":\"pro\"}" gives event signed_up and properties {plan=pro};
            // without a brace the properties are empty.
            int brace = text.indexOf('{');
            args.put("event", (brace < 0 ? text : text.substring(0, brace)).trim());
            Map<String, Object> properties = new LinkedHashMap<>();
            if (brace >= 0) {
                JSONObject json = new JSONObject(text.substring(brace));
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    properties.put(key, json.get(key));
                }
            }
            args.put("properties", properties);
        } else if (method.equals("getFeatureFlag")) {
            args.put("key", text);
        } else if (method.equals("captureScreenshot")) {
            // Any text but "changed" gives false.
            args.put("screenChanged", text.equals("changed"));
        }
        return args;
    }

    /** Records a native crash exit of an earlier run with its tombstone, as Android keeps it. */
    static void nativeCrash(android.app.Activity activity, String abortMessage, long timestamp) {
        // The Abort message line carries the argument; AnalyticsTest expects it back as the
        // $exception value.
        String tombstone = "*** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***\n"
            + "pid: 4242, tid: 4242, name: com.alrevel.app  >>> com.alrevel.app <<<\n"
            + "signal 6 (SIGABRT), code -1 (SI_QUEUE), fault addr --------\n"
            + "Abort message: '" + abortMessage + "'\n"
            + "backtrace:\n"
            + "      #00 pc 000000000005e0f0  /apex/com.android.runtime/lib64/bionic/libc.so (abort+164)\n"
            + "      #01 pc 0000000000012a3c  " + activity.getApplicationInfo().nativeLibraryDir + "/libember.so (render+40)\n";
        // The app runs in its main process, named after the package, as on a device.
        org.robolectric.shadows.ShadowApplication.setProcessName(activity.getPackageName());
        android.app.ActivityManager manager = activity.getSystemService(android.app.ActivityManager.class);
        // The pid matches the pid line of the tombstone.
        org.robolectric.Shadows.shadowOf(manager).addApplicationExitInfo(
            org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName(activity.getPackageName()).setPid(4242).setReason(5).setTimestamp(timestamp)
                .setTraceInputStream(new java.io.ByteArrayInputStream(tombstone.getBytes(java.nio.charset.StandardCharsets.UTF_8)))
                .build());
    }

    // The crash scan runs on its own thread; the launcher waits for it before it goes on.
    private static void awaitCrashScan() {
        for (Object plugin : flutter.AnalyticsPlugin.INSTANCES) {
            app.crash.NativeCrashCapture crash = ((flutter.AnalyticsPlugin) plugin).crash;
            // The check skips plugins without a crash capture or executor, and shut-down
            // executors.
            if (crash != null && crash.executor != null && !crash.executor.isShutdown()) {
                try {
                    crash.executor.submit(() -> { }).get();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * The SDK's log lines are printed before the server's requests; both counters only move
     * forward.
     */
    private void printRequests() {
        while (logged < brimelio.LogcatLogger.lines.size()) {
            System.out.println("  SDK log: " + brimelio.LogcatLogger.lines.get(logged++));
        }
        while (printed < server.received.size()) {
            System.out.println("  server received: " + server.received.get(printed++));
        }
    }
}
