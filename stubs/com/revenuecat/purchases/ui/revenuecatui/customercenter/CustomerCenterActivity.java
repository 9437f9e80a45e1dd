// Stand-in for the purchases UI's CustomerCenterActivity, as far as its restore flow goes: its
// content (setContent) shows RestoreViews' restore dialog while purchases are restored and for the
// outcome; Dismiss and Done close the dialog, Contact support writes to the support address
// (extra "support_email", when given). Texts come from the extra "localization" (key to text).
package com.revenuecat.purchases.ui.revenuecatui.customercenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import billing.restore.RestoreStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import localization.Localizer;

import views.RestoreViews;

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
        supportEmail = getIntent().getStringExtra("support_email");
        view = ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            if (dialog != null) {
                RestoreViews.Content(strings, dialog, (app.ui2.q) composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restore purchases: the dialog shows while the store is asked. */
    public void restorePurchases() {
        show(RestoreStatus.RESTORING);
    }

    /** The store's answer to the restore: the purchases it recovered for this account. */
    public void onRestored(List<?> purchases) {
        show(purchases.isEmpty() ? RestoreStatus.PURCHASES_NOT_FOUND : RestoreStatus.PURCHASES_RECOVERED);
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
