/*
 * Tests the engine's built-in flutter/ channels by sending method calls to the launched
 * MainActivity's engine, as the Dart side would, and checking what each one changes: the
 * clipboard, orientation, soft keyboard and text client, locale strings, restoration bytes,
 * content sensitivity, accessibility announcements and key routing. Each test launches a fresh
 * activity and takes its messenger. It checks replies through a Recorder's list of reply strings
 * and sets handlers on the messenger that stand in for Dart's own. The key tests also depend on
 * which answer the Dart handler gives.
 */
package com.alrevel.app;

import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;

import app.bridge.MethodResult;
import app.marker.MethodCall;

import ba.h_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Flutter engine's channels, called as the Dart side calls them on MainActivity's engine. */
@RunWith(RobolectricTestRunner.class)
public class EngineChannelsTest {
    private MainActivity activity;
    private h_2 messenger;

    @Before
    public void launch() {
        // setup() takes the activity through creation and resume, so the engine and its channels
        // exist before any test sends a call.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.A.n0.engine.c.f;
    }

    private Recorder call(String channel, String method, Object argument) {
        Recorder reply = new Recorder();
        // Only the suffix is passed in, so "platform" goes out on flutter/platform; the Recorder
        // collects whatever reply the handler gives.
        messenger.send("flutter/" + channel, new MethodCall(method, argument), reply);
        return reply;
    }

    @Test
    public void platformChannelSetsClipboardAndOrientation() throws Exception {
        call("platform", "Clipboard.setData", new JSONObject().put("text", "ember"));
        // The clipboard text set just before comes back wrapped in a map under "text", so the get
        // depends on the set running first.
        assertEquals(List.of("success {\"text\":\"ember\"}"), call("platform", "Clipboard.getData", "text/plain").received);
        call("platform", "SystemChrome.setPreferredOrientations", new JSONArray().put("DeviceOrientation.landscapeLeft"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void badOrientationGetsTheErrorReply() {
        // An orientation name the handler does not know gets an error reply instead of an
        // exception.
        Recorder reply = call("platform", "SystemChrome.setPreferredOrientations", new JSONArray().put("DeviceOrientation.sideways"));
        assertEquals(List.of("error error"), reply.received);
        // The failed call leaves the orientation as it was at launch, so it is not partly applied.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void textInputShowsAndClearsTheClient() throws Exception {
        // The argument is a list: client id 3, then a configuration whose input type is plain
        // text.
        call("textinput", "TextInput.setClient", new JSONArray().put(3).put(new JSONObject().put("inputType", new JSONObject().put("name", "TextInputType.text"))));
        call("textinput", "TextInput.show", null);
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        // The plugin keeps the id from setClient, so show acts on client 3.
        assertEquals(3, activity.A.textInputPlugin.e.id);
        call("textinput", "TextInput.clearClient", null);
        // After clearClient the type is 1, while EngineHost reports a client only for type 2.
        assertEquals(1, activity.A.textInputPlugin.e.type);
    }

    @Test
    public void localizationSendsLocalesAndAnswersStrings() throws Exception {
        List<String> dart = new ArrayList<>();
        messenger.setDartHandler("flutter/localization", (call, result) -> dart.add(call.toString()));
        // The list already holds setLocale as soon as the handler is set, so the locale sent at
        // launch still reaches a Dart handler that is registered later.
        assertEquals(List.of("setLocale([en, US, , ])"), dart);
        // The key "lifetime" is looked up and answered as the string "Lifetime".
        assertEquals(List.of("success Lifetime"), call("localization", "Localization.getStringResource", new JSONObject().put("key", "lifetime")).received);
    }

    @Test
    public void missingKeyGetsTheErrorReply() {
        // A map with no "key" entry gets an error reply instead of a missing string.
        assertEquals(List.of("error error"), call("localization", "Localization.getStringResource", new JSONObject()).received);
    }

    @Test
    public void restorationGivesBackWhatWasPut() {
        byte[] data = "state".getBytes(StandardCharsets.UTF_8);
        call("restoration", "put", data);
        Object[] got = new Object[1];
        // The reply is a map, so an inline result is used to take its "data" entry as raw bytes
        // for assertArrayEquals.
        messenger.send("flutter/restoration", new MethodCall("get", null), new MethodResult() {
            @Override
            public void success(Object result) {
                got[0] = ((Map<?, ?>) result).get("data");
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            @Override
            public void notImplemented() {
            }
        });
        assertArrayEquals(data, (byte[]) got[0]);
    }

    @Test
    public void sensitiveContentReachesTheView() {
        // The integer 1 is mapped to View.CONTENT_SENSITIVITY_SENSITIVE on the Flutter view.
        call("sensitivecontent", "SensitiveContent.setContentSensitivity", 1);
        assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, activity.A.view.getContentSensitivity());
    }

    @Test
    public void accessibilityAnnouncesOnTheView() {
        // Announcements are only sent while accessibility is enabled, so it is switched on before
        // the call.
        shadowOf(activity.getSystemService(AccessibilityManager.class)).setEnabled(true);
        // The accessibility channel uses no method name: the message is a map with the event's
        // "type" and its "data".
        Recorder reply = call("accessibility", null, new HashMap<>(Map.of("type", "announce", "data", new HashMap<>(Map.of("message", "Saved")))));
        assertEquals(List.of("success null"), reply.received);
        AccessibilityEvent event = shadowOf(activity.getSystemService(AccessibilityManager.class)).getSentAccessibilityEvents().get(0);
        assertEquals(AccessibilityEvent.TYPE_ANNOUNCEMENT, event.getEventType());
        // getText() is a list of texts, so one message "Saved" prints as "[Saved]".
        assertEquals("[Saved]", event.getText().toString());
    }

    @Test
    public void unhandledKeyGoesBackToTheActivity() throws Exception {
        List<String> dart = new ArrayList<>();
        messenger.setDartHandler("flutter/keyevent", (call, result) -> {
            Map<?, ?> message = (Map<?, ?>) call.arguments;
            dart.add(message.get("type") + " " + message.get("keyCode"));
            // Answering handled false for each event makes the engine send the key back to the
            // activity.
            result.success(new JSONObject(Map.of("handled", false)));
        });
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Both the down and the up event reach Dart first; 4 is KEYCODE_BACK's value.
        assertEquals(List.of("keydown 4", "keyup 4"), dart);
        // Dispatched back, the back key reaches the activity, which finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void handledKeyStaysWithTheDartSide() throws Exception {
        // Answering handled true keeps the back key from being dispatched again, so the activity
        // does not finish.
        messenger.setDartHandler("flutter/keyevent", (call, result) -> result.success(new JSONObject(Map.of("handled", true))));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }
}
