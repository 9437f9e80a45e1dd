// Stand-in for the purchases UI Flutter plugin (its attach and method handler, which the tree
// lacks): the shortest that takes the Dart side's calls on "purchases_ui_flutter" to the first
// commit's code. presentCustomerCenter starts CustomerCenterActivity over the host activity and
// answers null. presentPaywall starts PaywallActivity for a result with the extra "paywall_args";
// presentPaywallIfNeeded asks the purchases singleton for the customer info, runs the display rule
// through dispatch.SwitchLambda kind 16 and goes on through app.compose.ContinuationLambda kind 2
// (NOT_PRESENTED, or the launch). The activity's result goes back through DispatchHandler's
// activity.ResultCallback role as the result's name.
package com.revenuecat.purchases_ui_flutter;

import android.app.Activity;
import android.content.Intent;

import app.bridge.MethodResult;
import app.core.c_2;
import app.dispatch.DispatchHandler;
import app.paywall3.ProviderFactory;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;
import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class PurchasesUiFlutterPlugin {
    public static final String CHANNEL = "purchases_ui_flutter";
    static final int REQUEST_PAYWALL = 0x5057;

    private android.content.Context context;
    private Activity activity;
    private final holders.RequestHolder request = new holders.RequestHolder();

    public void onAttachedToEngine(c_2 engine) {
        context = engine.context;
        activity = engine.context instanceof Activity ? (Activity) engine.context : null;
        engine.c.f.setMessageHandler(CHANNEL, this::onMethodCall);
        engine.activityResultListeners.add(this::onActivityResult);
    }

    private void onMethodCall(app.marker.MethodCall call, MethodResult result) {
        Map<?, ?> arguments = call.arguments instanceof Map ? (Map<?, ?>) call.arguments : java.util.Collections.emptyMap();
        String offering = (String) arguments.get("offeringIdentifier");
        Object dismiss = arguments.get("displayCloseButton");
        Object variables = arguments.get("customVariables");
        Map<String, fontspecs.FontList> fonts = fonts((Map<?, ?>) arguments.get("fonts"));
        switch ((String) call.method) {
            case "presentCustomerCenter": {
                Intent intent = new Intent(context, CustomerCenterActivity.class);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                result.success(null);
                return;
            }
            case "presentPaywall":
                launch(result, offering, dismiss, fonts, variables);
                return;
            case "presentPaywallIfNeeded": {
                af.h_2 options = new af.h_2();
                options.e = (String) arguments.get("requiredEntitlementIdentifier");
                options.a = offering;
                options.b = dismiss;
                options.c = fonts;
                options.d = variables;
                options.f = new af.h_2();
                options.f.b = new ie.e_2(result::success);
                sb.s_2 fragment = new sb.s_2();
                fragment.c = new WeakReference<>(activity);
                fragment.d = new WeakReference<>(null);
                fragment.a_4 = new g.c_2(args -> launch(result, (String) args.offering, args.dismiss, args.fonts, args.variables));
                compose.ValueSink next = new compose.ValueSink(shouldDisplay -> new app.compose.ContinuationLambda(2, options, fragment).h(shouldDisplay));
                uc.c2_2.shared.getCustomerInfo(new callbacks.ResultCallback() {
                    @Override
                    public void onReceived(store.SubscriberInfo info) {
                        new dispatch.SwitchLambda(16, new display.DisplayRule(options.e), next).invoke(new purchases.Payload(info));
                    }

                    @Override
                    public void onError(store.StoreError error) {
                        result.error("ERROR", String.valueOf(error), null);
                    }
                });
                return;
            }
            default:
                result.notImplemented();
        }
    }

    /** The fonts by family name, each a list of the Flutter assets (under flutter_assets/) of its fonts. */
    private static Map<String, fontspecs.FontList> fonts(Map<?, ?> families) {
        if (families == null) {
            return null;
        }
        Map<String, fontspecs.FontList> fonts = new java.util.LinkedHashMap<>();
        for (Map.Entry<?, ?> family : families.entrySet()) {
            fontspecs.FontList list = new fontspecs.FontList();
            list.fonts = new java.util.ArrayList();
            for (Object asset : (java.util.List<?>) family.getValue()) {
                fontspecs.AssetFontSpec spec = new fontspecs.AssetFontSpec();
                spec.path = "flutter_assets/" + asset;
                list.fonts.add(spec);
            }
            fonts.put((String) family.getKey(), list);
        }
        return fonts;
    }

    private void launch(MethodResult result, String offering, Object dismiss, Object fonts, Object variables) {
        ProviderFactory args = new ProviderFactory(offering, (Map) fonts, !Boolean.FALSE.equals(dismiss), (Map) variables);
        synchronized (results.PendingRequests.lock) {
            results.PendingRequests.callbacks.put(REQUEST_PAYWALL, result);
        }
        request.requestId = REQUEST_PAYWALL;
        activity.startActivityForResult(new Intent(activity, PaywallActivity.class).putExtra("paywall_args", args), REQUEST_PAYWALL);
    }

    private boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PAYWALL) {
            return false;
        }
        Object extra = data == null ? null : data.getSerializableExtra(paywall2.PaywallResultKey.PAYWALL_RESULT.getKey());
        results.PaywallResult paywallResult = resultCode == Activity.RESULT_OK && extra instanceof results.PaywallResult
            ? (results.PaywallResult) extra : results.CancelledResult.INSTANCE;
        MethodResult pending;
        synchronized (results.PendingRequests.lock) {
            pending = (MethodResult) results.PendingRequests.callbacks.get(REQUEST_PAYWALL);
        }
        new DispatchHandler(0, request, new delivery.ResultConsumer() {
            @Override
            public Object deliver(results.PaywallResult delivered) {
                pending.success(delivered.name);
                return null;
            }
        }).onResult(paywallResult);
        return true;
    }
}
