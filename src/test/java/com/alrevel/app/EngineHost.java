package com.alrevel.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.KeyEvent;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;

import app.marker.MethodCall;

import ba.h_2;

import gh.k;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's part for the Flutter engine's channels (flutter/...): plays their Dart side (it
 * receives setLocale and the key events, and answers the key events) and the user's keyboard,
 * decodes a call's JSON argument as the channel's codec would, and prints what each call did.
 * Accessibility is on, as with a screen reader, so that announcements are sent.
 */
final class EngineHost {
    /** The channels whose codec is Flutter's JSON codec; the others use the standard codec. */
    private static final List<String> JSON_CHANNELS = List.of("flutter/platform", "flutter/textinput", "flutter/localization");

    private final MainActivity activity;
    private final h_2 messenger;
    private boolean dartHandlesKeys;
    private Map<String, String> before;
    private int eventsSeen;

    EngineHost(MainActivity activity, h_2 messenger) {
        this.activity = activity;
        this.messenger = messenger;
        // Without enabling, the shadow manager records no sent accessibility events for report to
        // print.
        shadowOf(activity.getSystemService(AccessibilityManager.class)).setEnabled(true);
        messenger.setDartHandler("flutter/localization", (call, result) -> {
            System.out.println("  Dart side received on flutter/localization: " + call.method + call.arguments);
            result.success(null);
        });
        messenger.setDartHandler("flutter/navigation", (call, result) -> {
            System.out.println("  Dart side received on flutter/navigation: " + call.method);
            result.success(null);
        });
        messenger.setDartHandler("flutter/keyevent", (call, result) -> {
            // As the JSON message codec carries it (a NUL character is escaped).
            System.out.println("  Dart side received on flutter/keyevent: " + new JSONObject(new TreeMap<>((Map<?, ?>) call.arguments)));
            try {
                // The answer follows the last key item: true only when it ended with "handled".
                result.success(new JSONObject().put("handled", dartHandlesKeys));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
        // The window's callback is the activity: a key event that the Flutter view dispatches
        // again from the root view reaches it there.
        Window window = activity.getWindow();
        // The original callback is kept; the proxy forwards every call to it and only prints
        // dispatchKeyEvent.
        Window.Callback callback = window.getCallback();
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
            new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                if (method.getName().equals("dispatchKeyEvent")) {
                    System.out.println("  dispatched back to the activity: " + describe((KeyEvent) args[0]));
                }
                return method.invoke(callback, args);
            }));
        // This is the baseline, so the first report prints only what changed since construction.
        before = state();
    }

    /** Decodes a call's argument as the channel's codec gives it to the platform side. */
    static Object decode(String channel, String method, String text) {
        Object json;
        try {
            // Text that does not parse as a JSON value is passed on as the plain string.
            json = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            json = text;
        }
        if (JSON_CHANNELS.contains(channel)) {
            return json;
        }
        // Restoration text that parsed as a JSON string becomes its UTF-8 bytes; any other value
        // takes the standard-codec path.
        if (channel.equals("flutter/restoration") && json instanceof String) {
            // The restoration data is a Uint8List: the text's bytes.
            return ((String) json).getBytes(StandardCharsets.UTF_8);
        }
        return PluginHost.plain(json);
    }

    /** A value as the Dart side would see it: bytes as their text. */
    static String show(Object value) {
        if (value instanceof MethodCall) {
            return ((MethodCall) value).method + "(" + ((MethodCall) value).arguments + ")";
        }
        if (value instanceof byte[]) {
            return "bytes \"" + new String((byte[]) value, StandardCharsets.UTF_8) + "\"";
        }
        if (value instanceof Map) {
            // The TreeMap sorts the keys so the output is stable; the keys must be comparable with
            // one another.
            Map<Object, String> shown = new TreeMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> shown.put(key, show(item)));
            return shown.toString();
        }
        return String.valueOf(value);
    }

    /**
     * "key NAME [handled]": the user presses and releases the key (KeyEvent.KEYCODE_NAME) on the
     * activity, which hands it to the focused Flutter view; the Dart side handles it when asked.
     */
    void key(String[] words) {
        // The name is the constant's suffix: "BACK" gives KEYCODE_BACK, 4.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + words[1]);
        // Set before dispatching, since the flutter/keyevent handler reads it for its answer.
        dartHandlesKeys = words.length > 2 && words[2].equals("handled");
        System.out.println("> key " + words[1] + " (keyCode " + code + ")" + (dartHandlesKeys ? ", the Dart side handles it" : ""));
        // Down and then up, each passed to the activity's own dispatchKeyEvent.
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, code);
            System.out.println("  pressed: " + describe(event) + ", the activity " + (activity.dispatchKeyEvent(event) ? "consumed it" : "did not consume it"));
        }
        report();
    }

    /** Prints each piece of state that the last call changed. */
    void report() {
        Map<String, String> after = state();
        after.forEach((name, value) -> {
            // Only values that differ from the last snapshot are printed; a name missing from it
            // counts as changed.
            if (!value.equals(before.get(name))) {
                System.out.println("  " + name + ": " + value);
            }
        });
        before = after;
        List<AccessibilityEvent> events = shadowOf(activity.getSystemService(AccessibilityManager.class)).getSentAccessibilityEvents();
        // eventsSeen persists across reports, so each accessibility event is printed once.
        for (; eventsSeen < events.size(); eventsSeen++) {
            AccessibilityEvent event = events.get(eventsSeen);
            System.out.println("  accessibility event: " + AccessibilityEvent.eventTypeToString(event.getEventType()) + " " + event.getText());
        }
    }

    private Map<String, String> state() {
        Map<String, String> state = new LinkedHashMap<>();
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        state.put("clipboard", clip == null ? "empty" : "\"" + clip.getItemAt(0).getText() + "\"");
        state.put("requested orientation", String.valueOf(activity.getRequestedOrientation()));
        // The task description is read from the activity's field by reflection, so a value set
        // through setTaskDescription shows up here.
        ActivityManager.TaskDescription description = ReflectionHelpers.getField(activity, "mTaskDescription");
        state.put("task description", description == null ? "none" : "label \"" + description.getLabel() + "\", color #"
            + Integer.toHexString(description.getPrimaryColor()));
        state.put("system UI visibility", "0x" + Integer.toHexString(activity.getWindow().getDecorView().getSystemUiVisibility()));
        state.put("status bar color", "#" + Integer.toHexString(activity.getWindow().getStatusBarColor()));
        state.put("navigation bar color", "#" + Integer.toHexString(activity.getWindow().getNavigationBarColor()));
        state.put("haptic feedback", String.valueOf(shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed()));
        k fragment = activity.A;
        state.put("framework handles back", String.valueOf(fragment.backCallback.isEnabled()));
        state.put("activity finishing", String.valueOf(activity.isFinishing()));
        InputMethodManager input = activity.getSystemService(InputMethodManager.class);
        state.put("soft input", shadowOf(input).isSoftInputVisible() ? "shown" : "hidden");
        // Type 2 is shown as a client with its id; every other type as none.
        state.put("text input client", fragment.textInputPlugin.e.type == 2 ? "client " + fragment.textInputPlugin.e.id : "none");
        state.put("editing state", String.valueOf(fragment.textInputPlugin.h.state));
        state.put("content sensitivity", String.valueOf(fragment.view.getContentSensitivity()));
        state.put("restoration data", show(activity.A.n0.engine.restorationChannel.data));
        return state;
    }

    private static String describe(KeyEvent event) {
        return "keyCode " + event.getKeyCode() + (event.getAction() == KeyEvent.ACTION_DOWN ? " down" : " up");
    }
}
