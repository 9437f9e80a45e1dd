// Stand-in for the purchases UI Flutter plugin (its attach and method handler, which the tree
// lacks): the shortest that takes the Dart side's presentCustomerCenter on "purchases_ui_flutter" to
// the customer center: it starts CustomerCenterActivity over the host activity and answers null.
package com.revenuecat.purchases_ui_flutter;

import android.content.Context;
import android.content.Intent;

import app.bridge.MethodResult;
import app.core.c_2;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity;

public final class PurchasesUiFlutterPlugin {
    public static final String CHANNEL = "purchases_ui_flutter";

    private Context context;

    public void onAttachedToEngine(c_2 engine) {
        context = engine.context;
        engine.c.f.setMessageHandler(CHANNEL, this::onMethodCall);
    }

    private void onMethodCall(app.marker.MethodCall call, MethodResult result) {
        if (!"presentCustomerCenter".equals(call.method)) {
            result.notImplemented();
            return;
        }
        Intent intent = new Intent(context, CustomerCenterActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        result.success(null);
    }
}
