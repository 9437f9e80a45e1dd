package com.alrevel.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import biometric.BiometricFragment;

import io.flutter.plugins.urllauncher.WebViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's part for the plugins: JSON arguments, the user's answers where a plugin
 * waits (the share target chosen, the biometric prompt, the picked image), and the intents started,
 * with their extras and read grants. Items:
 * - choose package/.Class: the user picks that target in the share chooser.
 * - prompt pass|fail|cancel: the user passes, fails or cancels the biometric prompt.
 * - pick path: the picker app returns that image file (cache/... is under the cache directory).
 */
final class PluginHost {
    /**
     * The in-app web view that started() built last. It is static, so it outlives a single call.
     */
    static ActivityController<WebViewActivity> webView;

    private PluginHost() {
    }

    /**
     * Text starting with '[' is read as an array and anything else as an object. Bad JSON becomes
     * an IllegalArgumentException that shows the text.
     */
    static Object json(String text) {
        try {
            return plain(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Bad JSON argument: " + text, e);
        }
    }

    /** A JSON value as the channel's codec gives it: objects as maps, arrays as lists, JSON null as null. */
    static Object plain(Object value) {
        if (value instanceof JSONObject) {
            // A LinkedHashMap keeps the keys in the order JSONObject iterates them.
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) value).opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(plain(((JSONArray) value).opt(i)));
            }
            return list;
        }
        // Strings, numbers and booleans pass through as org.json holds them.
        return value == JSONObject.NULL ? null : value;
    }

    /**
     * For the URL launcher's calls, Android checks that an app takes each started intent: a browser
     * is installed for http and https, and nothing else opens other URLs.
     */
    static void checkActivities(MainActivity activity, String channel) {
        boolean urls = channel.contains("url_launcher");
        // The browser's filter is added only while it has none, so repeated calls leave a single
        // filter.
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        if (urls && shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser) != null
                && shadowOf(activity.getPackageManager()).getIntentFiltersForActivity(browser).isEmpty()) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addCategory(Intent.CATEGORY_BROWSABLE);
            filter.addDataScheme("http");
            filter.addDataScheme("https");
            shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        }
        // With checking on, a start that no activity takes throws ActivityNotFoundException. It is
        // on only for the URL launcher's channels.
        shadowOf(activity.getApplication()).checkActivities(urls);
    }

    /** Runs what the main thread has queued, then says whether a biometric prompt is up. */
    static void settle(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        BiometricFragment prompt = prompt(activity);
        if (prompt != null && prompt.promptShown) {
            System.out.println("  biometric prompt shown: \"" + prompt.viewModel.promptInfo.title + "\"");
        }
    }

    /** Plays the user's part; false when the item is not one of these. */
    static boolean item(MainActivity activity, String item) throws Exception {
        // The split gives at most two words, so a path keeps any spaces. A single word is never
        // one of these items.
        String[] words = item.split("\\s+", 2);
        if (words.length < 2 || !(words[0].equals("choose") || words[0].equals("prompt") || words[0].equals("pick"))) {
            return false;
        }
        System.out.println("> " + item);
        ShadowActivity shadow = shadowOf(activity);
        if (words[0].equals("choose")) {
            ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
            // The chooser carries its callback under one of these two extras; the result sender is
            // tried first.
            IntentSender sender = chooser.intent.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER);
            if (sender == null) {
                sender = chooser.intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT_INTENT_SENDER);
            }
            sender.sendIntent(activity, 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT,
                ComponentName.unflattenFromString(words[1])), null, null);
            // The chosen target is delivered and run before the chooser's own activity result
            // arrives.
            shadowOf(Looper.getMainLooper()).idle();
            shadow.receiveResult(chooser.intent, Activity.RESULT_OK, null);
        } else if (words[0].equals("prompt")) {
            BiometricFragment prompt = prompt(activity);
            if (words[1].equals("pass")) {
                prompt.onAuthenticationSucceeded();
            } else if (words[1].equals("fail")) {
                prompt.onAuthenticationFailed();
            } else {
                // 10 is BiometricPrompt's user-cancelled error code.
                prompt.onAuthenticationError(10, "Authentication cancelled by user");
            }
        } else {
            ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
            // 6 is the length of "cache/", so "cache/a.png" becomes a.png under the cache
            // directory. Other paths are used as given.
            String path = words[1].startsWith("cache/") ? new File(activity.getCacheDir(), words[1].substring(6)).getPath() : words[1];
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        }
        // The plugin's reply is posted to the main looper, so it arrives only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    private static BiometricFragment prompt(MainActivity activity) {
        return (BiometricFragment) activity.n().findFragmentByTag("androidx.biometric.BiometricFragment");
    }

    /** The intent's action, data, type, flags and extras (a nested intent in brackets). */
    static String describe(Intent intent) {
        StringBuilder text = new StringBuilder("action ").append(intent.getAction());
        if (intent.getComponent() != null) {
            text.append(", component ").append(intent.getComponent().flattenToShortString());
        }
        text.append(", data ").append(intent.getData()).append(", type ").append(intent.getType())
            .append(", flags 0x").append(Integer.toHexString(intent.getFlags()));
        if ((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0) {
            text.append(" (read-granted)");
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Sorting the keys keeps the output stable. android.intent.extra.TEXT prints as TEXT.
            for (String key : new java.util.TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                text.append(", ").append(key.replace("android.intent.extra.", "")).append('=')
                    .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return text.toString();
    }

    /** Android starts the in-app web view when its intent is started. */
    static void started(Intent intent) {
        // Only the in-app web view's intent is built into an activity; other intents are ignored.
        if (intent.getComponent() != null && intent.getComponent().getClassName().equals(WebViewActivity.class.getName())) {
            webView = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
            System.out.println("  WebViewActivity opens on " + intent.getStringExtra("url"));
        }
    }

    static void printWebView() {
        if (webView != null) {
            System.out.println("  WebViewActivity " + (webView.get().isFinishing() ? "finished" : "open"));
        }
    }
}
