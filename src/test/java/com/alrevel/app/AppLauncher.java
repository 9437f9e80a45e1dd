package com.alrevel.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.bridge.MethodResult;
import app.marker.MethodCall;

import ba.h_2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: Android (Robolectric) launches MainActivity, and this class plays the Dart
 * side and the home screen. Not matched by surefire's default includes, so it runs only when asked:
 *   mvn -q test -Dtest=AppLauncher -Dargs="window.setSecure=true; status=Day 3; tap panel widget_tap"
 * Items are separated by ';' and run in order:
 * - channel.method or channel.method=argument: a call on a channel (window, update or a full
 *   name). true and false are booleans; an argument starting with cache/ is a path under the
 *   app's cache directory; one starting with { or [ is JSON.
 * - choose, prompt and pick: the user's part where a plugin waits (see PluginHost).
 * - fcm token VALUE and push JSON [background]: FCM's part; sdk N: the device's API level (see
 *   MessagingHost).
 * - key=value: a widget preference, as the Dart side pushes it (true and false are booleans;
 *   headline and ember_0 to ember_2 take image files).
 * - widgets: update and print both widgets, which also happens before a tap and at the end when
 *   preferences were given.
 * - tap panel|ember [view id]: clicks a view of a widget (the root by default), hands the started
 *   intent to the running MainActivity, and prints what the Dart side receives.
 * - flutter/channel.Method=json: a call on one of the engine's channels, its argument decoded as
 *   the channel's codec would; key NAME [handled]: a key press on the Flutter view (EngineHost).
 * - customercenter[=support address], restore[=product id], testpurchase=<product id>[,<price>],
 *   screen, click <text>: the purchase screens, through the purchases plugins (see ComposeHost).
 * - analytics.method=argument and server.what=value: the analytics plugin's calls and the stand-in
 *   analytics server's answers (AnalyticsHost).
 *   purchases_ui.METHOD[=JSON], then screen, click <text>, back: the paywall (see PaywallHost).
 * The Dart side listens to home_widget/updates from the start, as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private boolean widgetsDue;
    private int panel;
    private int ember;
    private EngineHost engine;
    private ComposeHost screens;

    @Test
    public void launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        h_2 messenger = activity.A.n0.engine.c.f;
        System.out.println("MainActivity started");
        engine = new EngineHost(activity, messenger);
        messenger.setDartListener("home_widget/updates", new Printer("  Dart side received: "));
        messenger.send("home_widget/updates", new MethodCall("listen", null), new Printer("  listen: "));
        MessagingHost.listen(messenger, null);
        SharedPreferences prefs = activity.getSharedPreferences("HomeWidgetPreferences", 0);
        PurchasesHost purchases = new PurchasesHost();
        AnalyticsHost analytics = new AnalyticsHost(controller, messenger);
        PaywallHost paywall = new PaywallHost(activity);
        // Items split on ';' only, so no argument can hold one. No args gives one empty item,
        // which is skipped.
        for (String item : System.getProperty("args", "").split(";")) {
            item = item.trim();
            // The first '=' splits an item: "status=Day 3" gives name status and value "Day 3".
            // JSON after it may hold more.
            int eq = item.indexOf('=');
            String name = eq < 0 ? item : item.substring(0, eq);
            // The order of these checks matters: analytics items hold a dot and have to be caught
            // before the general channel call, and the screen names before PurchasesHost.
            if (item.isEmpty()) {
                continue;
            } else if (item.equals("widgets")) {
                widgets();
            } else if (PluginHost.item(activity, item) || MessagingHost.item(controller, item, null)) {
                continue;
            } else if (paywall.handles(item)) {
                paywall.run(messenger, item);
            } else if (name.equals("customercenter") || name.equals("restore") || name.equals("screen") || name.equals("testpurchase")
                    || item.startsWith("click ")) {
                // Made on the first purchase screen item and reused after it.
                screens = screens == null ? new ComposeHost(activity, messenger, purchases) : screens;
                purchaseScreen(name, eq < 0 ? null : item.substring(eq + 1), item);
            } else if (PurchasesHost.handles(item)) {
                purchases.run(messenger, item);
            } else if (item.startsWith("tap ")) {
                tap(item.substring(4).trim().split("\\s+"));
            } else if (item.startsWith("key ")) {
                engine.key(item.split("\\s+"));
            } else if (AnalyticsHost.handles(name)) {
                analytics.run(name, eq < 0 ? null : item.substring(eq + 1));
            } else if (name.contains(".")) {
                call(messenger, name, eq < 0 ? null : item.substring(eq + 1));
            } else {
                // Without '=' the whole item is both name and value.
                Object value = value(item.substring(eq + 1));
                if (value instanceof Boolean) {
                    // commit() writes at once, so the next widget update reads the value.
                    prefs.edit().putBoolean(name, (Boolean) value).commit();
                } else {
                    prefs.edit().putString(name, (String) value).commit();
                }
                widgetsDue = true;
            }
        }
        if (widgetsDue) {
            widgets();
        }
        purchases.backend.stop();
        analytics.stop();
    }

    private void purchaseScreen(String name, String argument, String item) {
        if (name.equals("customercenter")) {
            screens.customerCenter(argument);
        } else if (name.equals("restore")) {
            screens.restore(argument);
        } else if (name.equals("testpurchase")) {
            screens.testPurchase(argument);
        } else if (name.equals("screen")) {
            screens.print();
        } else {
            screens.click(item.substring(6).trim());
        }
    }

    private void call(h_2 messenger, String name, String text) {
        // A full channel name ends at its last '/'; its method may hold dots (Clipboard.setData).
        int dot = name.contains("/") ? name.indexOf('.', name.lastIndexOf('/')) : name.lastIndexOf('.');
        String channel = name.substring(0, dot);
        channel = channel.contains("/") ? channel : "com.alrevel.app/" + channel;
        String method = name.substring(dot + 1);
        // Channels under flutter/ decode as the channel's codec would; the others go through
        // value().
        Object argument = text == null ? null : channel.startsWith("flutter/") ? EngineHost.decode(channel, method, text) : value(text);
        System.out.println("> " + channel + " " + method + "(" + EngineHost.show(argument) + ")");
        PluginHost.checkActivities(activity, channel);
        messenger.send(channel, new MethodCall(method, argument), new Printer("  reply: "));
        PluginHost.settle(activity);
        if (channel.startsWith("flutter/")) {
            engine.report();
        }
        if (channel.endsWith("/window")) {
            boolean secure = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
            System.out.println("  FLAG_SECURE: " + (secure ? "set" : "clear"));
        }
        // Every activity the call started is printed and handed on, not just the first.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + PluginHost.describe(started));
            PluginHost.started(started);
        }
        if (name.endsWith(".closeWebView")) {
            PluginHost.printWebView();
        }
    }

    private Object value(String text) {
        // JSON first, then the exact words true and false, then cache paths: "cache/a.png" becomes
        // a.png under the cache directory.
        if (text.startsWith("{") || text.startsWith("[")) {
            return PluginHost.json(text);
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        return text.startsWith("cache/") ? new File(activity.getCacheDir(), text.substring(6)).getPath() : text;
    }

    private void widgets() {
        widgetsDue = false;
        // panel stays 0 until the first call adds both widgets; later calls update them.
        if (panel == 0) {
            panel = WidgetHost.add(activity, BrasaWidgetProvider.class, R.layout.brasa_widget);
            ember = WidgetHost.add(activity, BrasaEmberWidgetProvider.class, R.layout.brasa_ember_widget);
        } else {
            WidgetHost.update(activity, panel);
            WidgetHost.update(activity, ember);
        }
        // The panel widget is shown narrow and wide, the ember widget at its own size.
        for (SizeF size : new SizeF[] {WidgetHost.NARROW, WidgetHost.WIDE}) {
            System.out.println("Panel widget, " + size + ":");
            print(WidgetHost.show(activity, panel, size), true);
        }
        System.out.println("Ember widget:");
        print(WidgetHost.show(activity, ember, null), true);
    }

    private void tap(String[] words) {
        // Preferences given since the last print are applied before the click.
        if (widgetsDue || panel == 0) {
            widgets();
        }
        int id = words[0].equals("ember") ? ember : panel;
        View root = WidgetHost.show(activity, id, WidgetHost.WIDE);
        String viewName = words.length > 1 ? words[1] : id == ember ? "widget_ember_root" : "widget_root";
        View view = root.findViewById(activity.getResources().getIdentifier(viewName, "id", activity.getPackageName()));
        System.out.println("> tap " + words[0] + " " + viewName);
        // A view name with no match starts nothing.
        Intent started = view == null ? null : WidgetHost.click(view);
        System.out.println("  started: " + (started == null ? "nothing" : PluginHost.describe(started)));
        if (started != null) {
            // MainActivity is singleTop: Android hands the intent to the running activity.
            controller.newIntent(started);
        }
    }

    /** Prints each view with an id: shown or hidden, its text or image, and its click's target. */
    private void print(View view, boolean shown) {
        // A hidden parent makes all its children print as hidden.
        shown &= view.getVisibility() == View.VISIBLE;
        if (view.getId() != View.NO_ID) {
            StringBuilder line = new StringBuilder("  ")
                .append(activity.getResources().getResourceEntryName(view.getId()))
                .append(shown ? ": shown" : ": hidden");
            if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            } else if (view instanceof ImageView) {
                line.append(", ").append(image(((ImageView) view).getDrawable()));
            }
            if (view.hasOnClickListeners()) {
                Intent started = WidgetHost.click(view);
                line.append(", click -> ").append(started == null ? "nothing" : started.getData());
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    private static String image(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Size and the centre pixel's ARGB in hex tell images apart.
            return "image " + bitmap.getWidth() + "x" + bitmap.getHeight() + " #"
                + Integer.toHexString(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
        }
        return drawable == null ? "no image" : "art " + drawable.getClass().getSimpleName();
    }

    /**
     * Prints a reply with its prefix; error details are not printed.
     */
    static final class Printer implements MethodResult {
        private final String prefix;

        Printer(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public void success(Object result) {
            System.out.println(prefix + EngineHost.show(result));
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println(prefix + "error " + errorCode + ": " + errorMessage);
        }

        @Override
        public void notImplemented() {
            System.out.println(prefix + "not implemented");
        }
    }
}
