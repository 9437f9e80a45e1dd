/*
 * Robolectric tests that launch MainActivity and drive the analytics plugin through the engine's
 * messenger on "brimelio_flutter", with a local AnalyticsServer answering its requests. Before
 * each test, launch builds a new activity, points the Dart-side listener at the dart recorder and
 * starts a fresh server, and stop shuts that server down after the test. call turns key/value
 * pairs into the call's argument map and returns the first reply, batches keeps only the server's
 * /batch/ requests, and batch checks a batch's envelope before handing back its events. The tests
 * compare replies, what reached the Dart side and the requests the server received.
 */
package com.alrevel.app;

import app.marker.MethodCall;

import brimelio.AnalyticsServer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The analytics plugin's jobs, called through the engine of MainActivity as it is launched. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private AnalyticsServer server;
    /**
     * Collects each call the plugin makes toward the Dart side, as strings such as "success
     * onSurveysLoaded([...])".
     */
    private final Recorder dart = new Recorder();

    @Before
    public void launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Set right after launch, so callbacks from every later call in the test land in dart.
        activity.A.n0.engine.c.f.setDartListener("brimelio_flutter", dart);
        // A new server per test, so its received list holds only this test's requests.
        server = new AnalyticsServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Arguments alternate key and value: call("getFeatureFlag", "key", "beta") sends {key=beta};
     * an odd count throws at keyValues[i + 1].
     */
    private String call(String method, Object... keyValues) {
        Map<String, Object> args = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            args.put((String) keyValues[i], keyValues[i + 1]);
        }
        Recorder reply = new Recorder();
        // The reply is read right after send, so this only works for calls that answer before send
        // returns; otherwise get(0) throws.
        activity.A.n0.engine.c.f.send("brimelio_flutter", new MethodCall(method, args), reply);
        return reply.received.get(0);
    }

    private void setup(String host) {
        assertEquals("success null", call("setup", "apiKey", "phc_key", "host", host));
    }

    /** The batch requests the server received (setup also asks for the remote config). */
    private List<AnalyticsServer.Request> batches() {
        // Setup's remote config request is also recorded by the server, so only /batch/ paths
        // count as batches.
        List<AnalyticsServer.Request> batches = new java.util.ArrayList<>();
        for (AnalyticsServer.Request request : server.received) {
            if (request.path.equals("/batch/")) {
                batches.add(request);
            }
        }
        return batches;
    }

    private JSONArray batch(int request) throws Exception {
        JSONObject body = new JSONObject(batches().get(request).body);
        assertEquals("phc_key", body.getString("api_key"));
        // A trailing Z means sent_at is written as a UTC timestamp.
        assertTrue(body.getString("sent_at").endsWith("Z"));
        return body.getJSONArray("batch");
    }

    @Test
    public void capturedEventsAreFlushedAsOneBatch() throws Exception {
        setup(server.host());
        call("capture", "event", "signed_up", "properties", Map.of("plan", "pro"));
        call("capture", "event", "opened_app", "properties", Map.of());
        assertEquals("success null", call("flush"));
        // Two captures and one flush give a single request that holds both events, in capture
        // order.
        assertEquals(1, batches().size());
        JSONArray events = batch(0);
        assertEquals(2, events.length());
        assertEquals("signed_up", events.getJSONObject(0).getString("event"));
        assertEquals("pro", events.getJSONObject(0).getJSONObject("properties").getString("plan"));
        assertEquals("opened_app", events.getJSONObject(1).getString("event"));
    }

    @Test
    public void aRefusedBatchIsDropped() {
        setup(server.host());
        call("capture", "event", "refused", "properties", Map.of());
        // With a 400 answer the batch is dropped rather than kept: the flush after the error is
        // cleared sends nothing, so the count stays at the one refused request.
        server.errorStatus = 400;
        call("flush");
        server.errorStatus = 0;
        call("flush");
        assertEquals(1, batches().size());
    }

    @Test
    public void aBatchThatMeetsAnUnreachableHostIsKeptForTheNextFlush() throws Exception {
        // The unreachable host keeps the event queued; after setup points at the server, the next
        // flush delivers it as the first batch.
        setup(AnalyticsHost.UNREACHABLE);
        call("capture", "event", "kept", "properties", Map.of());
        call("flush");
        setup(server.host());
        call("flush");
        assertEquals("kept", batch(0).getJSONObject(0).getString("event"));
    }

    @Test
    public void reloadedFeatureFlagsReachTheDartSideAndReadBack() throws Exception {
        setup(server.host());
        server.flags = new JSONObject().put("beta", true);
        Recorder reply = new Recorder();
        // Sent directly rather than through call, because the Dart-side callback is only delivered
        // once the main looper is idled.
        activity.A.n0.engine.c.f.send("brimelio_flutter", new MethodCall("reloadFeatureFlags", null), reply);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success null"), reply.received);
        assertEquals(List.of("success onFeatureFlagsCallback([])"), dart.received);
        assertEquals("success true", call("getFeatureFlag", "key", "beta"));
    }

    @Test
    public void aFailedFlagReloadReachesTheDartSideAsAnError() {
        setup(server.host());
        server.errorStatus = 500;
        assertEquals("error BrimelioFlutterException", call("reloadFeatureFlags"));
    }

    @Test
    public void loadedSurveysReachTheDartSideAndHideSurveysFollows() throws Exception {
        setup(server.host());
        server.surveys = new JSONArray().put(new JSONObject().put("id", "s1"));
        call("loadSurveys");
        call("hideSurveys");
        assertEquals(List.of("success onSurveysLoaded([{\"id\":\"s1\"}])", "success hideSurveys(null)"), dart.received);
    }

    @Test
    public void sessionReplaySwitchesRunAsTheCodeSays() {
        setup(server.host());
        String first = call("resetSession");
        // Each resetSession answers with a different value than the one before.
        assertTrue(!first.equals(call("resetSession")));
        assertEquals("success false", call("detectCompose"));
        // The expected values follow what the plugin answers: true when screenChanged is false,
        // and false when it is true.
        assertEquals("success true", call("captureScreenshot", "screenChanged", false));
        assertEquals("success false", call("captureScreenshot", "screenChanged", true));
    }

    @Test
    public void anOpenedPushIsRecordedOnce() throws Exception {
        setup(server.host());
        // The same message id arrives twice through singleTop new intents; the flush must carry
        // only one opened event.
        for (int i = 0; i < 2; i++) {
            android.content.Intent opened = new android.content.Intent().putExtra("google.message_id", "m1");
            controller.newIntent(opened);
        }
        call("flush");
        JSONArray events = batch(0);
        assertEquals(1, events.length());
        assertEquals("$push_notification_opened", events.getJSONObject(0).getString("event"));
        assertEquals("m1", events.getJSONObject(0).getJSONObject("properties").getString("google.message_id"));
    }

    @Test
    public void aNativeCrashOfAnEarlierRunIsReportedOnce() throws Exception {
        // Crash capture depends on this remote config, which the server hands out during setup.
        server.remoteConfig = new JSONObject().put("errorTracking",
            new JSONObject().put("autocaptureExceptions", true).put("nativeCrashes", true));
        // The exit record is dated a minute earlier, so it belongs to a run before this one.
        AnalyticsHost.nativeCrash(activity, "surface lost", System.currentTimeMillis() - 60_000);
        for (int i = 0; i < 2; i++) {
            setup(server.host());
            // The scan runs on the capture's own thread: wait for it, on this activity's plugin.
            flutter.AnalyticsPlugin plugin = null;
            // The last registered instance is taken as the one attached to this activity.
            for (Object attached : flutter.AnalyticsPlugin.INSTANCES) {
                plugin = (flutter.AnalyticsPlugin) attached;
            }
            // get blocks until the empty task has run, which is after the scan submitted during
            // setup.
            plugin.crash.executor.submit(() -> { }).get();
            call("flush");
        }
        // Two setups each scan the same exit record, yet only one batch reaches the server.
        assertEquals(1, batches().size());
        JSONObject event = batch(0).getJSONObject(0);
        assertEquals("$exception", event.getString("event"));
        assertEquals("surface lost", event.getJSONObject("properties").getJSONArray("$exception_list").getJSONObject(0).getString("value"));
    }

    @Test
    public void setupWithPushRegistersTheFirebaseTokenWithTheServer() throws Exception {
        // FcmBackend.token is static, so the finally block clears it and later tests start without
        // a token.
        com.google.firebase.messaging.FcmBackend.token = "fcm-token-1";
        int logged = brimelio.LogcatLogger.lines.size();
        try {
            // A blank project id stops registration: no subscription reaches the server.
            app.firebase.AppInstance.initializeApp(" ");
            assertEquals("success null", call("setup", "apiKey", "phc_key", "host", server.host(), "enablePushNotifications", true));
            assertTrue(server.received.stream().noneMatch(sent -> sent.path.equals("/api/push_subscriptions/")));
            // With a real project id the second setup registers the token.
            app.firebase.AppInstance.initializeApp("brasa-184512967453");
            assertEquals("success null", call("setup", "apiKey", "phc_key", "host", server.host(), "enablePushNotifications", true));
        } finally {
            com.google.firebase.messaging.FcmBackend.token = null;
        }
        // The subscription is the last request the server got, after the second setup's other
        // requests.
        AnalyticsServer.Request request = server.received.get(server.received.size() - 1);
        assertEquals("/api/push_subscriptions/", request.path);
        JSONObject body = new JSONObject(request.body);
        assertEquals("fcm-token-1", body.getString("token"));
        assertEquals("brasa-184512967453", body.getString("app_id"));
        // Only the logged copy of the request has its token masked.
        String log = brimelio.LogcatLogger.lines.subList(logged, brimelio.LogcatLogger.lines.size()).toString();
        assertTrue(log.contains("\"token\":\"<redacted>\"") && !log.contains("fcm-token-1"));
        // The sent subscription is kept for the distinct id it went with.
        java.io.File kept = new java.io.File(activity.getFilesDir(), "brimelio/push_subscription.json");
        String subscription = new String(java.nio.file.Files.readAllBytes(kept.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        // Compares the kept file's distinct_id with the one sent, so the stored subscription
        // matches the request.
        assertEquals(body.getString("distinct_id"), new JSONObject(subscription).getString("distinct_id"));
    }
}
