// Stand-in for Flutter's PlatformPlugin (under the shrunk name that the platform views registry
// shares: there b holds the view factories). Made over an activity, it sets itself as the
// platform channel's handler and keeps its PlatformController in b; it pops the activity, plays
// haptic feedback on the window, sets the system UI flags and reads the clipboard's text.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.bridge.ClipboardContentFormat;
import app.marker.MethodCall;

import java.util.ArrayList;

import platform.PlatformController;

public class o_2 {
    public Object b;

    public o_2() {
    }

    public o_2(Activity activity, MethodCall platformChannel, Object delegate) {
        b = new PlatformController(activity, delegate);
        platformChannel.method = this;
    }

    private Activity activity() {
        return (Activity) ((PlatformController) b).activity;
    }

    /** popSystemNavigator: with no delegate that pops, the activity finishes. */
    public void h() {
        // This always finishes the activity. The plugin first lets its delegate pop, then the
        // activity's back-press dispatcher.
        activity().finish();
    }

    /** vibrateHapticFeedback: the feedback type (1 standard ... 5 selection click) on the window. */
    public void r(int type) {
        int[] constants = {HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.VIRTUAL_KEY,
            HapticFeedbackConstants.KEYBOARD_TAP, HapticFeedbackConstants.CONTEXT_CLICK, HapticFeedbackConstants.CLOCK_TICK};
        activity().getWindow().getDecorView().performHapticFeedback(constants[type - 1]);
    }

    /** setSystemChromeEnabledSystemUIMode: the mode's visibility flags go to the window. */
    public void q(int flags) {
        ((PlatformController) b).enabledOverlays = flags;
        ((PlatformController) b).restoreSystemUiOverlays();
    }

    /** setSystemChromeEnabledSystemUIOverlays: the overlays named are shown, the others hidden. */
    public void m(ArrayList overlays) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (overlays.isEmpty()) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        if (overlays.contains("SystemUiOverlay.top")) {
            flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (overlays.contains("SystemUiOverlay.bottom")) {
            flags &= ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        q(flags);
    }

    /** getClipboardData: the primary clip's text, or null without one. */
    public CharSequence g(ClipboardContentFormat format) {
        ClipboardManager clipboard = (ClipboardManager) activity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        // The format is ignored here; the plugin returns text only for plain text.
        return clip.getItemAt(0).coerceToText(activity());
    }
}
