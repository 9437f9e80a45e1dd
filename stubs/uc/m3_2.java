// Stand-in for the purchases SDK's orchestrator (PurchasesOrchestrator) with its backend client: asks
// the backend that the app config names for offerings and customer info, checks each answer's
// signature through dispatch.DispatchHandler kind 15 (as the SDK's HTTP client does), and answers
// the callbacks. Offerings take their products' prices from Play Billing (n8.a). A test-store api
// key (one that starts with "test_") makes purchases through the test store (ue.c_2) instead.
// Compile-only otherwise: the members that its callers use, with plain bodies.
package uc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class m3_2 {
    /** What the backend answered, or why it could not (then status is 0). */
    private static final class Answer {
        int status;
        String body;
        h2_2 error;
    }

    /** Receives a checked answer's body; may throw JSONException on a malformed one. */
    private interface Body {
        void accept(String body) throws JSONException;
    }

    public billing.AppConfig config;
    public String apiKey;
    public String appUserId;
    public dispatch.DispatchHandler verifier;
    public final n8.a playBilling = new n8.a();
    public billing.PurchaseFlow billingFlow;
    /** The test store, which the SDK picks for a test-store api key; else null (Play Billing). */
    public ue.c_2 testStore;
    public static uc.d_2 n0;
    public String l0_3;
    public fd.n_2 c;
    public je.b_2 e;
    public jd.h_2 k_2;
    public uc.m3_2 g;
    public uc.m3_2 v;
    public uc.m3_2 h;
    public uc.m3_2 l;
    public sb.s_2 G;
    public sb.s_2 C;
    public Object f;
    public uc.b4_2 d;

    public boolean h() {
        return false;
    }

    public static ke.a c(uc.m3_2 a, String b) {
        return null;
    }

    public Object f(Object a) {
        return null;
    }

    public Object w(java.util.Date a, java.util.Set b, java.util.Set c, uc.h2_2 d) {
        return null;
    }

    /**
     * getProducts: the store's products among ids a of the types b, mapped as offerings map them, to
     * e; a subscription with base plans gives one product for each (with its basePlanId).
     */
    public Object n(java.util.Set a, Object b, Object c, Object d, s2.h_2 e) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (Map<String, Object> details : playBilling.queryProductDetails((java.util.Set<String>) a)) {
            if (!((java.util.Set<?>) b).contains("subs".equals(details.get("type")) ? w1_2.SUBS : w1_2.INAPP)) {
                continue;
            }
            for (Object offer : (List<?>) details.getOrDefault("subscriptionOfferDetails", java.util.Collections.singletonList(null))) {
                Map<String, Object> product = product(details);
                if (offer != null) {
                    product.put("basePlanId", ((Map<?, ?>) offer).get("basePlanId"));
                }
                products.add(product);
            }
        }
        e.h(products);
        return null;
    }

    public uc.m3_2 a() {
        return null;
    }

    public Object e(String a, uc.i_2 b, fd.n_2 c, boolean d, boolean e, ke.b_2 f) {
        return null;
    }

    public m3_2() {
    }

    public m3_2(billing.AppConfig config, String apiKey, String appUserId, util.VerificationMode mode) {
        this.config = config;
        this.apiKey = apiKey;
        this.appUserId = appUserId;
        this.verifier = new dispatch.DispatchHandler(mode, config, apiKey);
        // The pieces of the SDK that the restore path reads: the key's validation, the identity,
        // and the billing task queue.
        this.g = this;
        this.f = uc.b_2.VALID;
        this.e = new je.b_2(appUserId);
        this.l = this;
        this.G = new sb.s_2();
        this.testStore = apiKey != null && apiKey.startsWith("test_") ? new ue.c_2() : null;
        // The store that the configuration names (the paywall's web view context reads it).
        this.d = testStore != null ? uc.b4_2.TEST_STORE : uc.b4_2.PLAY_STORE;
    }

    /** The customer center's support address, from the backend's customer center config (or null). */
    public String supportEmail() {
        Answer answer = request("GET", "/v1/customercenter", null);
        JSONObject support = null;
        try {
            support = answer.error != null ? null : new JSONObject(answer.body).getJSONObject("customer_center").optJSONObject("support");
        } catch (JSONException e) {
            support = null;
        }
        return support == null ? null : support.optString("email", null);
    }

    /**
     * The restore: asks the store for its purchases and history, posts each purchase's token to the
     * backend, then answers the customer info.
     */
    public void restore(String appUserId, ke.b_2 callback) {
        for (Map<String, Object> purchase : playBilling.queryPurchases()) {
            JSONObject receipt = new JSONObject();
            try {
                receipt.put("app_user_id", appUserId).put("fetch_token", purchase.get("purchaseToken"))
                    .put("product_ids", new JSONArray().put(purchase.get("productId"))).put("is_restore", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            Answer answer = request("POST", "/v1/receipts", receipt.toString());
            if (answer.error != null) {
                callback.a(answer.error);
                return;
            }
        }
        get("/v1/subscribers/" + encode(appUserId), body -> callback.h(new t_2(body)), callback::a);
    }

    // getOfferings: the backend's offerings, each package with its store product.
    public Object m(uc.p0_2 a, boolean b) {
        get("/v1/subscribers/" + encode(appUserId) + "/offerings", body -> a.onReceived(offerings(new JSONObject(body))), a::a);
        return null;
    }

    public void getCustomerInfo(callbacks.ResultCallback listener) {
        get("/v1/subscribers/" + encode(appUserId), body -> listener.onReceived(new store.SubscriberInfo(body)),
            error -> listener.onError(new store.StoreError(error)));
    }

    /**
     * The purchase: finds the package's product, builds the billing flow through brimelio.CacheEditor
     * mode 4 (with the old purchase's token and a replacement mode when one is given), launches it
     * through app.compose.ContinuationLambda kind 19, then takes the store's answer: a response code
     * other than OK is the SDK's error as the first commit's AppUtil.toPurchasesError maps it (not
     * paid, ERROR, is StoreProblemError); paid posts the receipt and answers through
     * dispatch.SwitchLambda kind 0 ({productIdentifier, customerInfo, transaction}).
     */
    public void purchase(android.app.Activity activity, String offeringId, String packageId, String oldProductId, Object mode,
            channel.ResultCallback onPaid, java.util.function.Consumer<h2_2> onError) {
        purchase(activity, offeringId, packageId, oldProductId, mode, (transaction, info) -> new dispatch.SwitchLambda(0, onPaid,
            transaction).invoke(mapping.InfoMapper.map(info, java.util.Collections.emptyList())), onError);
    }

    /** The purchase, as above; a paid one's transaction and the backend's customer info go to onPaid (the paywall's). */
    public void purchase(android.app.Activity activity, String offeringId, String packageId, String oldProductId, Object mode,
            java.util.function.BiConsumer<store.StoreTransaction, store.SubscriberInfo> onPaid, java.util.function.Consumer<h2_2> onError) {
        get("/v1/subscribers/" + encode(appUserId) + "/offerings", body -> {
            String productId = productOf(new JSONObject(body), offeringId, packageId);
            List<Map<String, Object>> found = productId == null ? java.util.Collections.emptyList()
                : playBilling.queryProductDetails(java.util.Collections.singleton(productId));
            if (found.isEmpty()) {
                onError.accept(new h2_2("No product for package " + packageId, i2_2.StoreProblemError));
                return;
            }
            if (testStore != null) {
                testPurchase(activity, found.get(0), offeringId, packageId, onPaid, onError);
                return;
            }
            brimelio.CacheEditor builder = new brimelio.CacheEditor(4, false);
            billing.ProductParams params = new billing.ProductParams();
            params.details = params;
            params.json = new JSONObject(found.get(0));
            ((ArrayList) builder.state).add(params);
            // The SDK hands Play Billing the user's hashed id as the obfuscated account id.
            builder.target = sha256(appUserId);
            // Without an old product from the Dart side, a subscription may replace the customer's
            // active Play Store one: AppHelper picks the upgrade or the downgrade mode by price.
            upgrade.ProductChange change = oldProductId != null ? new upgrade.ProductChange(oldProductId, mode)
                : productChange(found.get(0));
            if (change != null) {
                Map<String, Object> old = null;
                for (Map<String, Object> purchase : playBilling.queryPurchases()) {
                    old = change.oldProductId.equals(purchase.get("productId")) ? purchase : old;
                }
                // A replacement mode goes only with the old purchase's token; with no store purchase
                // of the old product, the flow has no update params given.
                if (old != null) {
                    ((params.UpdateParamsBuilder) builder.owner).oldToken = old.get("purchaseToken");
                    ((params.UpdateParamsBuilder) builder.owner).mode = change.mode;
                }
            }
            new app.compose.ContinuationLambda(19, activity, builder.buildFlowParams()).h(playBilling);
            List<Map<String, Object>> paid = new ArrayList<>();
            n8.g_2 answer = playBilling.purchaseAnswer(productId, paid);
            if (answer.a != 0) {
                onError.accept(app.util.AppUtil.toPurchasesError(answer.a, answer.c));
                return;
            }
            Map<String, Object> purchase = paid.get(0);
            store.StoreTransaction transaction = new store.StoreTransaction(java.util.Collections.singletonList(productId),
                (String) purchase.get("purchaseToken"), (Long) purchase.get("purchaseTime"));
            deliver(transaction, offeringId, packageId, onPaid, onError);
        }, onError);
    }

    /**
     * The test store's purchase: its sheet shows the product; the purchases-updated listener takes
     * the test purchase on to the backend and the caller, or the cancel to onError.
     */
    private void testPurchase(android.app.Activity activity, Map<String, Object> details, String offeringId, String packageId,
            java.util.function.BiConsumer<store.StoreTransaction, store.SubscriberInfo> onPaid, java.util.function.Consumer<h2_2> onError) {
        testStore.purchasesUpdatedListener = new r0.c0_2() {
            @Override
            public Object q(Object purchases) {
                app.crypto.n0_2 purchase = (app.crypto.n0_2) ((List<?>) purchases).get(0);
                try {
                    deliver(new store.StoreTransaction(purchase.productIds, purchase.purchaseToken, purchase.purchaseTime),
                        offeringId, packageId, onPaid, onError);
                } catch (JSONException e) {
                    onError.accept(new h2_2(e.getMessage(), i2_2.UnexpectedBackendResponseError));
                }
                return null;
            }

            @Override
            public Object p(h2_2 error) {
                onError.accept(error);
                return null;
            }
        };
        testStore.makePurchase(activity, new le.r0_2((String) details.get("productId"),
            "subs".equals(details.get("type")) ? w1_2.SUBS : w1_2.INAPP), null, (String) product(details).get("priceString"));
    }

    /** A purchase the store made: posts its receipt to the backend, then answers the caller. */
    private void deliver(store.StoreTransaction transaction, String offeringId, String packageId,
            java.util.function.BiConsumer<store.StoreTransaction, store.SubscriberInfo> onPaid, java.util.function.Consumer<h2_2> onError)
            throws JSONException {
        String productId = (String) transaction.productIds.get(0);
        // The metadata stays cached until the backend has the receipt.
        app.purchases.transaction.TransactionCache metadata = new app.purchases.transaction.TransactionCache(config.context, appUserId);
        metadata.cacheTransactionMetadata(transaction.purchaseToken, new hd.n_2(offeringId, packageId));
        JSONObject receipt = new JSONObject().put("app_user_id", appUserId).put("fetch_token", transaction.purchaseToken)
            .put("product_ids", new JSONArray().put(productId));
        Answer answer = request("POST", "/v1/receipts", receipt.toString());
        if (answer.error != null) {
            onError.accept(answer.error);
            return;
        }
        metadata.clearTransactionMetadata(java.util.Collections.singleton(transaction.purchaseToken));
        onPaid.accept(transaction, new store.SubscriberInfo(answer.body));
    }

    /** Replacement modes: CHARGE_PRORATED_PRICE for an upgrade, DEFERRED for a downgrade. */
    public static final options.ChangeModes CHANGE_MODES = new options.ChangeModes(2, 6);

    private upgrade.ProductChange productChange(Map<String, Object> details) {
        purchases.PurchaseDetails purchase = new purchases.PurchaseDetails(storeProduct(details));
        app.core2.AppHelper helper = new app.core2.AppHelper(c2_2.shared);
        // resolveProductChange suspends nowhere: it answers on this thread.
        return (upgrade.ProductChange) helper.resolveProductChange(purchase, CHANGE_MODES, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** The customer info as the SDK's CustomerInfo: each entitlement's product, store and state. */
    public purchases.CustomerInfo customerInfo() throws purchases.PurchasesFailure {
        Answer answer = request("GET", "/v1/subscribers/" + encode(appUserId), null);
        if (answer.error != null) {
            throw new purchases.PurchasesFailure(answer.error.toString());
        }
        try {
            return customerInfo(new store.SubscriberInfo(answer.body));
        } catch (JSONException e) {
            throw new purchases.PurchasesFailure(e.getMessage());
        }
    }

    /** A subscriber answer as the SDK's CustomerInfo. */
    public static purchases.CustomerInfo customerInfo(store.SubscriberInfo info) throws purchases.PurchasesFailure {
        try {
            JSONObject entitlements = info.subscriber().optJSONObject("entitlements");
            JSONObject subscriptions = info.subscriber().optJSONObject("subscriptions");
            Map<String, purchases.EntitlementState> map = new LinkedHashMap<>();
            for (java.util.Iterator<String> ids = entitlements == null ? java.util.Collections.emptyIterator() : entitlements.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONObject entitlement = entitlements.getJSONObject(id);
                String productId = entitlement.getString("product_identifier");
                JSONObject subscription = subscriptions == null ? null : subscriptions.optJSONObject(productId);
                boolean active = display.DisplayRule.active(entitlement);
                // A product missing from subscriptions counts as play_store, and any store but
                // play_store or app_store counts as AMAZON. The SDK also reads non-subscription
                // purchases and keeps each store apart.
                String storeName = subscription == null ? "play_store" : subscription.optString("store", "play_store");
                map.put(id, new purchases.EntitlementState(productId, subscription != null && subscription.optBoolean("is_sandbox"),
                    active, "play_store".equals(storeName) ? purchases.StoreKind.PLAY_STORE
                        : "app_store".equals(storeName) ? purchases.StoreKind.APP_STORE : purchases.StoreKind.AMAZON));
            }
            return new purchases.CustomerInfo(map);
        } catch (JSONException e) {
            throw new purchases.PurchasesFailure(e.getMessage());
        }
    }

    public static purchases.StoreProduct storeProduct(Map<String, Object> details) {
        return new store.GoogleProduct((String) details.get("productId"),
            "subs".equals(details.get("type")) ? purchases.ProductKind.SUBS : purchases.ProductKind.INAPP,
            (Long) details.get("priceAmountMicros"));
    }

    private static String productOf(JSONObject offerings, String offeringId, String packageId) throws JSONException {
        JSONArray list = offerings.getJSONArray("offerings");
        for (int i = 0; i < list.length(); i++) {
            JSONObject offering = list.getJSONObject(i);
            JSONArray packages = offering.getJSONArray("packages");
            for (int j = 0; offering.getString("identifier").equals(offeringId) && j < packages.length(); j++) {
                if (packages.getJSONObject(j).getString("identifier").equals(packageId)) {
                    return packages.getJSONObject(j).getString("platform_product_identifier");
                }
            }
        }
        return null;
    }

    private static String sha256(String value) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void get(String path, Body onBody, java.util.function.Consumer<h2_2> onError) {
        Answer answer = request("GET", path, null);
        if (answer.error == null) {
            try {
                onBody.accept(answer.body);
                return;
            } catch (JSONException e) {
                answer.error = new h2_2(e.getMessage(), i2_2.UnexpectedBackendResponseError);
            }
        }
        onError.accept(answer.error);
    }

    private Answer request(String method, String path, String body) {
        Answer answer = new Answer();
        // The SDK always has a backend to call by default. Here, with no base URL set, every
        // request ends in ConfigurationError before any network use.
        if (config.baseUrl == null) {
            answer.error = new h2_2("No backend base URL: set " + billing.AppConfig.BASE_URL_SETTING, (i2_2) i2_2.ConfigurationError);
            return answer;
        }
        byte[] nonceBytes = new byte[12];
        new SecureRandom().nextBytes(nonceBytes);
        String nonce = Base64.getEncoder().encodeToString(nonceBytes);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(config.baseUrl, path.substring(1)).openConnection();
            connection.setRequestProperty("Authorization", "Bearer " + apiKey);
            connection.setRequestProperty("X-Platform", "android");
            connection.setRequestProperty("X-Nonce", nonce);
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            answer.status = connection.getResponseCode();
            InputStream in = answer.status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = read(in);
            answer.body = new String(bytes, StandardCharsets.UTF_8);
            // The SDK's HTTP client checks every answer's signature (a POST's with the posted fields)
            // before it reads the body.
            verification.VerificationOutcome outcome = verifier.verifySignature(path, connection.getHeaderField("X-Signature"), nonce,
                connection.getHeaderField("X-RevenueCat-Request-Time"), connection.getHeaderField("X-RevenueCat-ETag"), postParamsHash(body),
                new functions.Producer() {
                    @Override
                    public Object produce() {
                        return new results.SuccessWrapper(bytes);
                    }
                });
            if (outcome instanceof verification.FailedVerification) {
                answer.error = new h2_2(String.valueOf(((verification.FailedVerification) outcome).error), i2_2.SignatureVerificationError);
            } else if (answer.status >= 400) {
                answer.error = new h2_2(new JSONObject(answer.body).optString("message", "HTTP " + answer.status), i2_2.UnexpectedBackendResponseError);
            }
        } catch (IOException e) {
            answer.error = new h2_2(e.getMessage(), i2_2.NetworkError);
        } catch (JSONException e) {
            answer.error = new h2_2("HTTP " + answer.status, i2_2.UnexpectedBackendResponseError);
        }
        return answer;
    }

    /**
     * A POST answer is tied to what was posted: the hash of the body's fields (each key with its
     * value as text), as the first commit's DispatchHandler.hashSignatures makes it for an endpoint
     * whose answers are signed (signing.FamilyA stands for the receipts endpoint among
     * isSupportedAlgorithm's first group); null without a body or unless verification is enforced.
     */
    private String postParamsHash(String body) throws JSONException {
        if (body == null) {
            return null;
        }
        JSONObject fields = new JSONObject(body);
        List<common.Pair> pairs = new ArrayList<>();
        for (java.util.Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
            String key = keys.next();
            pairs.add(new common.Pair(key, String.valueOf(fields.get(key))));
        }
        return verifier.hashSignatures(new signing.FamilyA(), pairs);
    }

    private Map<String, Object> offerings(JSONObject json) throws JSONException {
        Map<String, Object> all = new LinkedHashMap<>();
        JSONArray list = json.getJSONArray("offerings");
        for (int i = 0; i < list.length(); i++) {
            JSONObject offering = list.getJSONObject(i);
            String id = offering.getString("identifier");
            List<Object> packages = new ArrayList<>();
            JSONArray packageList = offering.getJSONArray("packages");
            for (int j = 0; j < packageList.length(); j++) {
                JSONObject pack = packageList.getJSONObject(j);
                String productId = pack.getString("platform_product_identifier");
                List<Map<String, Object>> found = playBilling.queryProductDetails(java.util.Collections.singleton(productId));
                // A package whose product the store does not list is left out, as the SDK does.
                if (found.isEmpty()) {
                    continue;
                }
                Map<String, Object> packageMap = new LinkedHashMap<>();
                packageMap.put("identifier", pack.getString("identifier"));
                packageMap.put("packageType", packageType(pack.getString("identifier")));
                packageMap.put("offeringIdentifier", id);
                packageMap.put("product", product(found.get(0)));
                packages.add(packageMap);
            }
            Map<String, Object> offeringMap = new LinkedHashMap<>();
            offeringMap.put("identifier", id);
            offeringMap.put("serverDescription", offering.optString("description", ""));
            offeringMap.put("availablePackages", packages);
            // The offering's paywall (its config's legal links, its components) as the backend sent it.
            if (offering.has("paywall")) {
                offeringMap.put("paywall", offering.getJSONObject("paywall"));
            }
            if (offering.has("paywall_components")) {
                offeringMap.put("paywall_components", offering.getJSONObject("paywall_components"));
            }
            // An offering none of whose products the store lists is still kept here, with no
            // packages, whereas the SDK leaves such an offering out.
            all.put(id, offeringMap);
        }
        Map<String, Object> offerings = new LinkedHashMap<>();
        offerings.put("current", all.get(json.optString("current_offering_id", "")));
        offerings.put("all", all);
        return offerings;
    }

    private static Map<String, Object> product(Map<String, Object> details) {
        long micros = (Long) details.get("priceAmountMicros");
        String currency = (String) details.get("priceCurrencyCode");
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        format.setCurrency(Currency.getInstance(currency));
        Map<String, Object> product = new LinkedHashMap<>();
        product.put("identifier", details.get("productId"));
        product.put("title", details.get("title"));
        product.put("price", micros / 1_000_000.0);
        // The SDK takes the store's own formatted price. Here it is US-style text for the
        // currency: 4990000 micros in EUR gives price 4.99 and priceString €4.99.
        product.put("priceString", format.format(micros / 1_000_000.0));
        product.put("currencyCode", currency);
        product.put("productCategory", "subs".equals(details.get("type")) ? "SUBSCRIPTION" : "NON_SUBSCRIPTION");
        return product;
    }

    private static String packageType(String identifier) {
        switch (identifier) {
            case "$rc_lifetime": return "LIFETIME";
            case "$rc_annual": return "ANNUAL";
            case "$rc_six_month": return "SIX_MONTH";
            case "$rc_three_month": return "THREE_MONTH";
            case "$rc_two_month": return "TWO_MONTH";
            case "$rc_monthly": return "MONTHLY";
            case "$rc_weekly": return "WEEKLY";
            default: return identifier.startsWith("$rc_") ? "UNKNOWN" : "CUSTOM";
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
        }
        return out.toByteArray();
    }
}
