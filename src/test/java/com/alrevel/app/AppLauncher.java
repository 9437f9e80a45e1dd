package com.alrevel.app;

import android.content.Intent;
import android.view.WindowManager;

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
 * side. Not matched by surefire's default includes, so it runs only when asked for:
 *   mvn -q test -Dtest=AppLauncher -Dargs="window.setSecure=true; update.downloadDir"
 * Each item, separated by ';', is a channel call: channel.method, or channel.method=argument. The
 * channel is window, update or a full channel name; true and false are booleans, and an argument
 * starting with cache/ is a path under the app's cache directory.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        h_2 messenger = activity.A.n0.engine.c.f;
        System.out.println("MainActivity started");
        for (String item : System.getProperty("args", "").split(";")) {
            item = item.trim();
            if (item.isEmpty()) {
                continue;
            }
            int eq = item.indexOf('=');
            String name = eq < 0 ? item : item.substring(0, eq);
            int dot = name.lastIndexOf('.');
            String channel = name.substring(0, dot);
            channel = channel.contains("/") ? channel : "com.alrevel.app/" + channel;
            Object argument = eq < 0 ? null : value(activity, item.substring(eq + 1));
            System.out.println("> " + channel + " " + name.substring(dot + 1) + "(" + argument + ")");
            messenger.send(channel, new MethodCall(name.substring(dot + 1), argument), new Printer());
            if (channel.endsWith("/window")) {
                boolean secure = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
                System.out.println("  FLAG_SECURE: " + (secure ? "set" : "clear"));
            }
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("  started: action " + started.getAction() + ", data " + started.getData()
                    + ", type " + started.getType() + ", flags 0x" + Integer.toHexString(started.getFlags()));
            }
        }
    }

    private static Object value(MainActivity activity, String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        return text.startsWith("cache/") ? new File(activity.getCacheDir(), text.substring(6)).getPath() : text;
    }

    private static final class Printer implements MethodResult {
        @Override
        public void success(Object result) {
            System.out.println("  reply: " + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println("  reply: error " + errorCode + ": " + errorMessage);
        }

        @Override
        public void notImplemented() {
            System.out.println("  reply: not implemented");
        }
    }
}
