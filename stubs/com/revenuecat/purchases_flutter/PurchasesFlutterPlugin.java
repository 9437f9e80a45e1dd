// Stand-in for the purchases Flutter plugin (its attach and method handler, which the tree lacks):
// the shortest that takes the Dart side's calls on "purchases_flutter" to the first commit's code.
// setupPurchases configures the purchases singleton; getOfferings goes through
// ValueDecoder.requestWithCallbacks; restorePurchases through ValueDecoder.restorePurchases;
// getCustomerInfo answers through PlatformBridge kind 15; purchasePackage through the orchestrator's
// purchase (the billing flow of CacheEditor mode 4 and ContinuationLambda kind 19).
// getProductInfo goes through ValueDecoder.getProducts.
package com.revenuecat.purchases_flutter;

import android.content.Context;

import app.bridge.MethodResult;
import app.core.c_2;
import app.platform.PlatformBridge;
import app.transport.ValueDecoder;

import bridges.ResultSink;

import common.LazyValue;

import holders.VerifierHolder;

import java.util.Map;

import mapping.ErrorMapper;
import mapping.InfoMapper;

import uc.c2_2;
import uc.h2_2;

import util.VerificationMode;

import verification.DisabledMode;
import verification.EnforcedMode;

public final class PurchasesFlutterPlugin {
    public static final String CHANNEL = "purchases_flutter";

    private Context context;
    private android.app.Activity activity;

    public void onAttachedToEngine(c_2 engine) {
        context = engine.context;
        // The host activity, as the plugin's ActivityAware attach receives it.
        activity = engine.context instanceof android.app.Activity ? (android.app.Activity) engine.context : null;
        engine.c.f.setMessageHandler(CHANNEL, this::onMethodCall);
    }

    private void onMethodCall(app.marker.MethodCall call, MethodResult result) {
        Map<?, ?> arguments = call.arguments instanceof Map ? (Map<?, ?>) call.arguments : java.util.Collections.emptyMap();
        switch ((String) call.method) {
            case "setupPurchases": {
                String mode = (String) arguments.get("entitlementVerificationMode");
                // Only apiKey, appUserId and the verification mode are read; the plugin's other
                // setup arguments are ignored here.
                c2_2.configure(context, (String) arguments.get("apiKey"), (String) arguments.get("appUserId"), mode(mode));
                result.success(null);
                return;
            }
            case "getOfferings":
                ValueDecoder.requestWithCallbacks(purchases(), new ui.l_2() {
                    @Override
                    public Object h(Object error) {
                        return fail(result, (h2_2) error);
                    }
                }, new ui.l_2() {
                    @Override
                    public Object h(Object offerings) {
                        result.success(offerings);
                        return null;
                    }
                });
                return;
            case "getProductInfo": {
                String type = (String) arguments.get("type");
                ValueDecoder.getProducts(purchases(), new java.util.ArrayList<>((java.util.List<?>) arguments.get("productIdentifiers")),
                    "inapp".equals(type) ? uc.w1_2.INAPP : "subs".equals(type) ? uc.w1_2.SUBS : null, new ui.l_2() {
                        @Override
                        public Object h(Object error) {
                            return fail(result, (h2_2) error);
                        }
                    }, new ui.l_2() {
                        @Override
                        public Object h(Object products) {
                            result.success(products);
                            return null;
                        }
                    });
                return;
            }
            case "restorePurchases":
                ValueDecoder.restorePurchases(purchases(), new ui.l_2() {
                    @Override
                    public Object h(Object error) {
                        return fail(result, (h2_2) error);
                    }
                }, new ui.l_2() {
                    @Override
                    public Object h(Object customerInfo) {
                        result.success(InfoMapper.map((store.SubscriberInfo) customerInfo, java.util.Collections.emptyList()));
                        return null;
                    }
                });
                return;
            case "purchasePackage": {
                Map<?, ?> context = (Map<?, ?>) arguments.get("presentedOfferingContext");
                purchases().a_4.purchase(activity, (String) context.get("offeringIdentifier"), (String) arguments.get("packageIdentifier"),
                    (String) arguments.get("googleOldProductIdentifier"), arguments.get("googleReplacementMode"),
                    new channel.ResultCallback(result), error -> fail(result, error));
                return;
            }
            case "getCustomerInfo":
                purchases().getCustomerInfo(new PlatformBridge(15, new ResultSink(result)));
                return;
            // Every other channel method, many of which the real plugin handles, answers
            // notImplemented here.
            default:
                result.notImplemented();
        }
    }

    private static c2_2 purchases() {
        return c2_2.shared;
    }

    private static Object fail(MethodResult result, h2_2 error) {
        Map<String, Object> map = ErrorMapper.map(error);
        result.error(String.valueOf(map.get("code")), (String) map.get("message"), map);
        return null;
    }

    private static VerificationMode mode(String name) {
        // INFORMATIONAL falls to disabled here; the SDK has an informational mode as well.
        if (!"ENFORCED".equals(name)) {
            return DisabledMode.INSTANCE;
        }
        // The SDK embeds its own root key, which this tree does not hold. A key made at start stands
        // in: its private half is dropped, so enforced verification passes no signed answer.
        return new EnforcedMode(new VerifierHolder(new LazyValue(() -> new verification.IntermediateKey(ROOT_KEY))));
    }

    /** The raw 32 bytes of an Ed25519 public key (its X.509 encoding less the 12-byte prefix). */
    private static final byte[] ROOT_KEY = rootKey();

    private static byte[] rootKey() {
        try {
            return java.util.Arrays.copyOfRange(java.security.KeyPairGenerator.getInstance("Ed25519").generateKeyPair()
                .getPublic().getEncoded(), 12, 44);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
