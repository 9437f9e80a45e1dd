// Stand-in for the part of Flutter's PlatformPlugin that acts on the activity: its window's
// system UI flags, bar colors and bar icon brightness. delegate is the Flutter fragment (the
// plugin's delegate).
package platform;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import chrome.SystemChromeStyle;

public class PlatformController {
    public final Object delegate;
    public final Object activity;
    public int enabledOverlays;

    public PlatformController(Activity activity, Object delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    /** updateSystemUiOverlays: the enabled flags go to the decor view again. */
    public void restoreSystemUiOverlays() {
        ((Activity) activity).getWindow().getDecorView().setSystemUiVisibility(enabledOverlays);
    }

    /** setSystemChromeSystemUIOverlayStyle: the bar colors that the style gives. */
    public void setSystemChromeStyle(SystemChromeStyle style) throws org.json.JSONException {
        // Unlike Flutter's plugin, this stub does not keep the style, so restoreSystemUiOverlays
        // never applies it again.
        Window window = ((Activity) activity).getWindow();
        if (style.statusBarColor != null) {
            window.setStatusBarColor(style.statusBarColor);
        }
        if (style.navigationBarColor != null) {
            window.setNavigationBarColor(style.navigationBarColor);
        }
        // Dark icons ("Brightness.dark") are the light bar flags; light ones clear them.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = iconFlag(flags, style.statusBarIconBrightness, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        flags = iconFlag(flags, style.navigationBarIconBrightness, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        decor.setSystemUiVisibility(flags);
    }

    private static int iconFlag(int flags, String brightness, int flag) {
        if ("Brightness.dark".equals(brightness)) {
            return flags | flag;
        }
        return "Brightness.light".equals(brightness) ? flags & ~flag : flags;
    }
}
