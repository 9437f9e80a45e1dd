/*
 * Handles broadcasts with one receiver class whose kind, fixed at construction, picks the
 * behaviour and the type that target must hold. Kind 0 finishes a weakly held activity, kind 1
 * finishes a WebViewActivity on a close action, and kind 2 passes a launch URI or TRUE to a g_2.
 * Kind 3 calls j on a d2.a, and any other kind hands power, battery or storage actions to a q7.a,
 * whose g field picks the action set it reacts to.
 */
package app.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.revenuecat.purchases.amazon.purchasing.ProxyAmazonBillingActivity;

import ej.s_2;

import io.flutter.plugins.urllauncher.WebViewActivity;

import java.lang.ref.WeakReference;

import k7.u_2;

import q7.b_2;
import q7.c_2;
import q7.i_2;

import rh.g_2;

public final class ActionReceiver extends BroadcastReceiver {
    /**
     * Kind value set by the ProxyAmazonBillingActivity constructor.
     */
    public static final int finishKind = 0; 
    // Selects which receiver behaviour onReceive runs.
    public final int kind;
    /**
     * Object the selected branch acts on; onReceive casts it without checking, so its runtime type
     * must match the kind or a ClassCastException is thrown.
     */
    public final Object target;

    @Override 
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                // Dereferencing both arguments makes a null context or intent throw
                // NullPointerException before the activity is touched.
                context.getClass();
                intent.getClass();
                // The weak reference may already be cleared once the activity is collected, so a
                // null result is skipped rather than finished.
                Activity activity = (Activity)(((WeakReference)(target)).get());
                if (activity != null) { activity.finish(); }
                return;
            case 1:
                // Calling equals on the literal tolerates an intent with no action.
                if ("close action".equals(intent.getAction())) { ((WebViewActivity)(target)).finish(); }
                return;
            case 2:  {
                // The intent itself may be null here, so its action is read only after a null
                // check.
                if (s_2.V(intent != null ? intent.getAction() : null, "es.antonborri.home_widget.action.LAUNCH", false)) {
                    g_2 listener = (g_2)(target);
                    Uri data;
                    Object value;
                    // Send the launch URI, or TRUE when there is none.
                    if (intent == null || (data = intent.getData()) == null || (value = data.toString()) == null) {
                        value = Boolean.TRUE;
                    }
                    listener.a(value);
                }
                return;
            }

            case 3:
                ((d2.a)(target)).j();
                return;
            default:
                context.getClass();
                intent.getClass();
                // The tracker's g field picks the action set: 0 for charging and power connection,
                // 1 for battery low or okay, and anything else for storage low or okay. true is
                // passed for the charging, connected and okay states, and false for the others.
                q7.a tracker = (q7.a)(target);
                switch (tracker.g) {
                    case 0:
                        // A switch on a String throws NullPointerException on null, so an intent
                        // without an action is ignored before logging.
                        if (intent.getAction() == null) break;
                        u_2.e().a(b_2.a, "Received " + intent.getAction());
                        switch (intent.getAction()) {
                            case "android.os.action.DISCHARGING": {
                                tracker.b(false);
                                break;
                            }
                            case "android.os.action.CHARGING": {
                                tracker.b(true);
                                break;
                            }
                            case "android.intent.action.ACTION_POWER_DISCONNECTED": {
                                tracker.b(false);
                                break;
                            }
                            case "android.intent.action.ACTION_POWER_CONNECTED": {
                                tracker.b(true);
                                break;
                            }
                        }
                        break;
                    case 1:
                        if (intent.getAction() == null) break;
                        u_2.e().a(c_2.a, "Received " + intent.getAction());
                        String batteryAction = intent.getAction();
                        if (batteryAction == null) break;
                        // Here and in the storage set, each hash case is confirmed with equals, so
                        // an unrelated action with the same hash does nothing; unlisted actions
                        // are only logged.
                        switch (batteryAction.hashCode()) {
                            case -1980154005:
                                if (!batteryAction.equals("android.intent.action.BATTERY_OKAY")) break;
                                tracker.b(true);
                                break;
                            case 490310653:
                                if (!batteryAction.equals("android.intent.action.BATTERY_LOW")) break;
                                tracker.b(false);
                        }
                        break;
                    default:
                        if (intent.getAction() == null) break;
                        u_2.e().a(i_2.a, "Received " + intent.getAction());
                        String storageAction = intent.getAction();
                        if (storageAction == null) break;
                        switch (storageAction.hashCode()) {
                            case -1181163412:
                                if (!storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) break;
                                tracker.b(false);
                                break;
                            case -730838620:
                                if (!storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) break;
                                tracker.b(true);
                        }
                }
        }
    }

    /**
     * Holding the activity weakly keeps this receiver from keeping a finished activity in memory.
     */
    public ActionReceiver(ProxyAmazonBillingActivity activity) {
        super();
        kind = 0;
        target = new WeakReference(activity);
    }

    public ActionReceiver(int n, Object object) {
        kind = n;
        target = object;
    }
}
