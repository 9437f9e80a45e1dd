// Stand-in for the Flutter embedding's MethodCall (a method name and its arguments) and, as the
// shrunk build merged them, for the platform, text input and localization channels: for those,
// method holds the handler that the plugin set, channel the method channel to the Dart side, and
// the static decode helpers parse the platform channel's arguments as Flutter's PlatformChannel.
package app.marker;

import android.content.pm.ActivityInfo;
import android.view.View;

import chrome.SystemChromeStyle;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MethodCall {
    public Object method;
    public Object arguments;
    public Object channel;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** A channel object: its method channel to the Dart side; the plugin sets method later. */
    public MethodCall(Object channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return method + "(" + arguments + ")";
    }

    /**
     * DeviceOrientation names to ActivityInfo's requested orientation: the set of orientations
     * picks the orientation, a set of two opposite ones takes the first one named.
     */
    public static int decodeOrientations(MethodCall channel, JSONArray encoded) throws JSONException, NoSuchFieldException {
        int requested = 0;
        int first = 0;
        for (int i = 0; i < encoded.length(); i++) {
            String name = encoded.getString(i);
            switch (name) {
                case "DeviceOrientation.portraitUp":
                    requested |= 1;
                    break;
                case "DeviceOrientation.landscapeLeft":
                    requested |= 2;
                    break;
                case "DeviceOrientation.portraitDown":
                    requested |= 4;
                    break;
                case "DeviceOrientation.landscapeRight":
                    requested |= 8;
                    break;
                default:
                    throw new NoSuchFieldException("No such DeviceOrientation: " + name);
            }
            if (first == 0) {
                first = requested;
            }
        }
        switch (requested) {
            case 0:
                return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            case 1:
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case 2:
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case 4:
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            case 5:
                return ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
            case 8:
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            case 10:
                return ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
            case 11:
                return ActivityInfo.SCREEN_ORIENTATION_USER;
            case 15:
                return ActivityInfo.SCREEN_ORIENTATION_FULL_USER;
            default:
                switch (first) {
                    case 2:
                        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    case 4:
                        return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    case 8:
                        return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    default:
                        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                }
        }
    }

    /** SystemUiMode names to the system UI visibility flags that the mode sets. */
    public static int decodeSystemUiMode(MethodCall channel, String name) throws JSONException, NoSuchFieldException {
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int hidden = layout | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        switch (String.valueOf(name)) {
            case "SystemUiMode.leanBack":
                return hidden;
            case "SystemUiMode.immersive":
                return hidden | View.SYSTEM_UI_FLAG_IMMERSIVE;
            case "SystemUiMode.immersiveSticky":
                return hidden | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            case "SystemUiMode.edgeToEdge":
                // Flutter applies these edge-to-edge flags only from API 29 and leaves the system
                // UI unchanged below it. This stub returns them on every API level.
                return layout;
            default:
                throw new NoSuchFieldException("No such SystemUiMode: " + name);
        }
    }

    /** SystemUiOverlay names ("SystemUiOverlay.top", ".bottom") as the list of names shown. */
    public static ArrayList decodeSystemUiOverlays(MethodCall channel, JSONArray encoded) throws JSONException, NoSuchFieldException {
        ArrayList<String> overlays = new ArrayList<>();
        for (int i = 0; i < encoded.length(); i++) {
            String name = encoded.getString(i);
            if (!name.equals("SystemUiOverlay.top") && !name.equals("SystemUiOverlay.bottom")) {
                throw new NoSuchFieldException("No such SystemUiOverlay: " + name);
            }
            overlays.add(name);
        }
        return overlays;
    }

    /** The overlay style: colors as ints, brightness names, contrast flags; absent ones null. */
    public static SystemChromeStyle decodeSystemChromeStyle(MethodCall channel, JSONObject encoded) throws JSONException, NoSuchFieldException {
        SystemChromeStyle style = new SystemChromeStyle();
        // This stub reads only the two colors and two brightness keys. Flutter's decoder also
        // reads systemStatusBarContrastEnforced, systemNavigationBarDividerColor and
        // systemNavigationBarContrastEnforced, so those never reach the style here.
        style.statusBarColor = encoded.isNull("statusBarColor") ? null : encoded.getInt("statusBarColor");
        style.statusBarIconBrightness = brightness(encoded, "statusBarIconBrightness");
        style.navigationBarColor = encoded.isNull("systemNavigationBarColor") ? null : encoded.getInt("systemNavigationBarColor");
        style.navigationBarIconBrightness = brightness(encoded, "systemNavigationBarIconBrightness");
        return style;
    }

    private static String brightness(JSONObject encoded, String key) throws JSONException, NoSuchFieldException {
        if (encoded.isNull(key)) {
            return null;
        }
        String name = encoded.getString(key);
        if (!name.equals("Brightness.light") && !name.equals("Brightness.dark")) {
            throw new NoSuchFieldException("No such Brightness: " + name);
        }
        return name;
    }
}
