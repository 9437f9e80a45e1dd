// Stand-in for the purchases UI's CustomerCenterActivity, as far as its restore flow goes: its
// content (setContent) shows its Restore purchases button, whose click starts the restore, and
// RestoreViews' restore dialog (over the button, which it hides) while the SDK restores purchases
// (ValueDecoder.restorePurchases through the purchases singleton, run on the main looper) and for
// the outcome: recovered when the customer info holds an active subscription or a non-subscription
// purchase, else not found (also on an error). Dismiss and Done close the dialog, Contact support
// writes to the support address of the backend's customer center config (when it has one). Texts
// come from the extra "localization" (key to text).
package com.revenuecat.purchases.ui.revenuecatui.customercenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.transport.ValueDecoder;

import billing.restore.RestoreStatus;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

import localization.Localizer;

import org.json.JSONObject;

import views.RestoreViews;

/**
 * Extends Activity, whereas the SDK's CustomerCenterActivity is a ComponentActivity; only its
 * restore flow is here.
 */
public class CustomerCenterActivity extends Activity {
    private ComposeView view;
    private Localizer strings;
    private String supportEmail;
    private RestoreViews.Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable texts = getIntent().getSerializableExtra("localization");
        strings = new Localizer(texts instanceof Map ? (Map<String, String>) texts : new HashMap<>());
        supportEmail = uc.c2_2.shared == null ? null : uc.c2_2.shared.a_4.supportEmail();
        view = ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            if (dialog != null) {
                RestoreViews.Content(strings, dialog, (app.ui2.q) composer, 0);
            } else {
                ((app.ui2.q) composer).addNode("button", null, (kotlin.jvm.functions.Function0<Unit>) this::restorePurchases, true);
                ((app.ui2.q) composer).addNode("text", "Restore purchases", null, false);
                ((app.ui2.q) composer).closeNode();
            }
            return Unit.INSTANCE;
        });
    }

    /** Restore purchases: the dialog shows while the SDK restores, then the outcome's. */
    private Unit restorePurchases() {
        show(RestoreStatus.RESTORING);
        new Handler(Looper.getMainLooper()).post(() -> ValueDecoder.restorePurchases(uc.c2_2.shared, new ui.l_2() {
            @Override
            public Object h(Object error) {
                show(RestoreStatus.PURCHASES_NOT_FOUND);
                return null;
            }
        }, new ui.l_2() {
            @Override
            public Object h(Object customerInfo) {
                show(recovered(((store.SubscriberInfo) customerInfo).subscriber())
                    ? RestoreStatus.PURCHASES_RECOVERED : RestoreStatus.PURCHASES_NOT_FOUND);
                return null;
            }
        }));
        return Unit.INSTANCE;
    }

    /** Whether the customer has an active subscription or a non-subscription purchase. */
    private static boolean recovered(JSONObject subscriber) {
        JSONObject subscriptions = subscriber == null ? null : subscriber.optJSONObject("subscriptions");
        for (Iterator<String> ids = subscriptions == null ? Collections.emptyIterator() : subscriptions.keys(); ids.hasNext(); ) {
            if (display.DisplayRule.active(subscriptions.optJSONObject(ids.next()))) {
                return true;
            }
        }
        JSONObject others = subscriber == null ? null : subscriber.optJSONObject("non_subscriptions");
        return others != null && others.length() > 0;
    }

    public ComposeView view() {
        return view;
    }

    private void show(RestoreStatus status) {
        dialog = new RestoreViews.Dialog(status, this::dismissDialog, supportEmail == null ? null : this::contactSupport);
        view.recompose();
    }

    private Unit dismissDialog() {
        dialog = null;
        view.recompose();
        return Unit.INSTANCE;
    }

    private Unit contactSupport() {
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + supportEmail)));
        return Unit.INSTANCE;
    }
}
