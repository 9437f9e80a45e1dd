/*
 * Calls the purchases plugin on its channel with the Dart side's methods and arguments, against a
 * local backend and the n8.a store lists. It then checks the replies, the backend requests, the
 * stored preferences and the launched billing flows. Each test starts from a launched
 * MainActivity, a fresh PurchasesHost, two products and a customer-info answer that grants pro
 * through monthly. Most tests call setupPurchases before any other method. PurchasesHost.call
 * idles the main looper for a minute of virtual time after each send, so retries and posted
 * replies have run before the Answer is read.
 */
package com.alrevel.app;

import android.content.Context;

import ba.h_2;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import purchases.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The purchases plugin, called as the Dart side calls it, against the backend and store stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {
    /**
     * The configured user's customer-info path; offerings use it plus /offerings.
     */
    private static final String USER = "/v1/subscribers/user-1";

    private h_2 messenger;
    private PurchasesHost host;

    @Before
    public void launch() {
        // Only the messenger is kept; the activity itself is not needed after the launch.
        messenger = Robolectric.buildActivity(MainActivity.class).setup().get().A.n0.engine.c.f;
        host = new PurchasesHost();
        // Prices are in micros: 4_990_000 is 4.99 and 99_990_000 is 99.99 USD.
        n8.a.addProduct("monthly", "subs", 4_990_000L, "USD", "Monthly");
        n8.a.addProduct("lifetime", "inapp", 99_990_000L, "USD", "Lifetime");
        // Baseline customer info: pro stays active through monthly until 2099, which the
        // customer-info, restore and replacement tests rely on.
        host.backend.answer(USER, new BackendServer.Answer(200, "{\"request_date\":\"2026-12-13T23:00:00Z\",\"subscriber\":"
            + "{\"original_app_user_id\":\"user-1\",\"entitlements\":{\"pro\":{\"expires_date\":\"2099-01-01T00:00:00Z\","
            + "\"product_identifier\":\"monthly\"}},\"subscriptions\":{\"monthly\":{\"expires_date\":\"2099-01-01T00:00:00Z\"}},"
            + "\"non_subscriptions\":{}}}"));
    }

    @After
    public void stop() {
        host.backend.stop();
    }

    private Answer call(String method, String json) {
        Answer answer = new Answer();
        // A null json sends a null argument, as for getOfferings and getCustomerInfo.
        PurchasesHost.call(messenger, method, json == null ? null : PurchasesHost.toMap(json), answer);
        return answer;
    }

    private void setup(String mode) {
        // The mode is put into the JSON as given; DISABLED and ENFORCED are the values these tests
        // use.
        call("setupPurchases", "{\"apiKey\":\"goog_test\",\"appUserId\":\"user-1\",\"entitlementVerificationMode\":\"" + mode + "\"}");
    }

    @Test
    public void configureMigratesThePreferencesAndRetriesARefusedConnection() {
        Context context = RuntimeEnvironment.getApplication();
        // Legacy entries go in the app's default preferences file; only the purchases-prefixed one
        // is expected to be migrated.
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
            .putString("com.revenuecat.purchases.user-1.attribution", "old").putString("other.key", "kept").commit();
        // Queued before setup, so configure's first store connection gets response code 2.
        n8.a.CONNECTION_ANSWERS.add(2);
        setup("DISABLED");
        // other.key stays behind, and the migrated store gains the version entry beside the
        // attribution.
        assertEquals("{com.revenuecat.purchases.shared_preferences_version=1, com.revenuecat.purchases.user-1.attribution=old}",
            new TreeMap<>(context.getSharedPreferences("com_revenuecat_purchases_preferences", 0).getAll()).toString());
        // Refused (service unavailable), retried after the first delay, then connected: the delay
        // starts again from one second.
        assertEquals("[2, 0]", n8.a.CONNECTIONS.toString());
        assertEquals(1000L, uc.c2_2.shared.a_4.billingFlow.retryDelay);
        // The user id is backed up in Block Store.
        assertEquals("{com.revenuecat.purchases.app_user_id=user-1}", host.keptInBlockstore().toString());
    }

    @Test
    public void withoutBlockStoreConfigureLogsTheFailureAndStillAnswers() {
        // Emptying the registered services leaves configure no Block Store to reach.
        com.google.android.gms.common.internal.a.SERVICES.clear();
        Recorder answer = new Recorder();
        PurchasesHost.call(messenger, "setupPurchases", PurchasesHost.toMap("{\"apiKey\":\"goog_test\",\"appUserId\":\"user-1\"}"), answer);
        // setupPurchases still succeeds, with a null result.
        assertEquals("[success null]", answer.received.toString());
        // Configure's Block Store backup (LifecycleSuspendLambda kind 9) logs why it stored nothing.
        assertEquals("Failed to retrieve Block store data. Will not store userId.",
            org.robolectric.shadows.ShadowLog.getLogsForTag("[Purchases] - ERROR").get(0).msg.split(" Error: ")[0]);
    }

    @Test
    public void offeringsComeBackFromTheBackendForTheUser() {
        host.backend.answer(USER + "/offerings", new BackendServer.Answer(200, "{\"current_offering_id\":\"default\",\"offerings\":["
            + "{\"identifier\":\"default\",\"packages\":[{\"identifier\":\"$rc_monthly\",\"platform_product_identifier\":\"monthly\"}]}]}"));
        setup("DISABLED");
        Map<?, ?> offerings = (Map<?, ?>) call("getOfferings", null).value;
        assertEquals("[default]", ((Map<?, ?>) offerings.get("all")).keySet().toString());
        // Exactly one request: setup and getOfferings made no other backend call.
        assertEquals("[GET " + USER + "/offerings]", host.backend.requests.toString());
    }

    @Test
    public void aPurchaseBuildsTheBillingFlowAndTheStoresNotPaidAnswerIsAnError() {
        host.backend.answer(USER + "/offerings", new BackendServer.Answer(200, "{\"offerings\":[{\"identifier\":\"default\","
            + "\"packages\":[{\"identifier\":\"$rc_monthly\",\"platform_product_identifier\":\"monthly\"}]}]}"));
        setup("DISABLED");
        String purchase = "{\"packageIdentifier\":\"$rc_monthly\",\"presentedOfferingContext\":{\"offeringIdentifier\":\"default\"}}";
        // The store's ERROR (6) is StoreProblemError as the first commit's AppUtil.toPurchasesError maps it.
        assertEquals("2 StoreProblemError The purchase of monthly was not paid", call("purchasePackage", purchase).error);
        // The unpaid attempt still launched one billing flow.
        assertEquals(1, n8.a.FLOWS.size());
        // Only the test's own call makes the store answer paid; the receipt then goes to the backend,
        // and the transaction metadata stays cached until the backend has it.
        n8.a.answerPaid(true);
        try {
            host.backend.answer("/v1/receipts", new BackendServer.Answer(500, "{\"message\":\"Receipt not saved\"}"));
            assertEquals("12 UnexpectedBackendResponseError Receipt not saved", call("purchasePackage", purchase).error);
            // The failed receipt leaves the purchase's offering and package cached in the user's
            // metadata file.
            assertEquals("[{\"offering_identifier\":\"default\",\"package_identifier\":\"$rc_monthly\"}]", metadata());
            host.backend.answer("/v1/receipts", new BackendServer.Answer(200, "{\"subscriber\":{\"original_app_user_id\":\"user-1\"}}"));
            Map<?, ?> paid = (Map<?, ?>) call("purchasePackage", purchase).value;
            assertEquals("[productIdentifier, customerInfo, transaction]", paid.keySet().toString());
            assertEquals("monthly", paid.get("productIdentifier"));
            // The paid purchase's metadata is cleared once the backend has its receipt; the failed one's stays.
            assertEquals(1, metadata().split("offering_identifier").length - 1);
        } finally {
            // PurchasesHost's constructor does not reset the paid flag, so it is turned off here
            // even when an assertion fails, and the store lists are emptied with it.
            n8.a.answerPaid(false);
            n8.a.PURCHASES.clear();
            n8.a.FLOWS.clear();
        }
    }

    @Test
    public void replacingTheActiveSubscriptionPicksUpgradeOrDowngradeByPrice() {
        // Against monthly's 4_990_000, annual's 39_990_000 is higher and weekly's 990_000 is
        // lower.
        n8.a.addProduct("annual", "subs", 39_990_000L, "USD", "Annual");
        n8.a.addProduct("weekly", "subs", 990_000L, "USD", "Weekly");
        host.backend.answer(USER + "/offerings", new BackendServer.Answer(200, "{\"offerings\":[{\"identifier\":\"default\","
            + "\"packages\":[{\"identifier\":\"$rc_annual\",\"platform_product_identifier\":\"annual\"},"
            + "{\"identifier\":\"$rc_weekly\",\"platform_product_identifier\":\"weekly\"}]}]}"));
        setup("DISABLED");
        String annual = "{\"packageIdentifier\":\"$rc_annual\",\"presentedOfferingContext\":{\"offeringIdentifier\":\"default\"}}";
        // With no store purchase of the old product there is nothing to replace: no mode.
        call("purchasePackage", annual);
        // From here the store holds monthly under this token, which the later flows name as the
        // old token.
        n8.a.own("monthly", "token-monthly");
        // The customer's active Play Store entitlement is on monthly ($4.99): annual costs more.
        call("purchasePackage", annual);
        call("purchasePackage", "{\"packageIdentifier\":\"$rc_weekly\",\"presentedOfferingContext\":{\"offeringIdentifier\":\"default\"}}");
        // The higher price gave mode 2 and the lower price mode 6; with no owned purchase there
        // was neither a token nor a mode.
        assertEquals("[{products=[annual], oldToken=null, mode=null}, {products=[annual], oldToken=token-monthly, mode=2}, "
            + "{products=[weekly], oldToken=token-monthly, mode=6}]",
            n8.a.FLOWS.toString().replaceAll(", accountId=[0-9a-f]+, updateParams=\\{", ", ").replace("}}", "}"));
        // Emptied so the owned purchase and these flows don't reach a later test.
        n8.a.PURCHASES.clear();
        n8.a.FLOWS.clear();
    }

    @Test
    public void productsComeBackOfTheAskedTypeAndAPlanIdOnlyForItsBasePlan() {
        setup("DISABLED");
        // Asked with type subs, the inapp lifetime product is left out, which leaves one.
        Answer answer = call("getProductInfo", "{\"productIdentifiers\":[\"monthly\",\"lifetime\"],\"type\":\"subs\"}");
        assertEquals(1, ((List<?>) answer.value).size());
        assertEquals("monthly", ((Map<?, ?>) ((List<?>) answer.value).get(0)).get("identifier"));
        // Asked for only as id:plan, a product is kept for the base plan the store lists, not another.
        n8.a.addBasePlan("monthly", "p1m");
        // Asked as monthly:p1m, the product comes back with its base plan id set.
        List<?> plan = (List<?>) call("getProductInfo", "{\"productIdentifiers\":[\"monthly:p1m\"]}").value;
        assertEquals("monthly p1m", ((Map<?, ?>) plan.get(0)).get("identifier") + " " + ((Map<?, ?>) plan.get(0)).get("basePlanId"));
        // A plan id the store does not list gives an empty list rather than the product.
        assertEquals("[]", call("getProductInfo", "{\"productIdentifiers\":[\"monthly:p1y\"]}").value.toString());
    }

    @Test
    public void customerInfoComesBackThroughItsListener() {
        setup("DISABLED");
        // These fields come from the baseline answer set in launch.
        Map<?, ?> info = (Map<?, ?>) call("getCustomerInfo", null).value;
        assertEquals("user-1", info.get("originalAppUserId"));
        assertEquals("[monthly]", info.get("activeSubscriptions").toString());
        assertEquals("[pro]", ((Map<?, ?>) ((Map<?, ?>) info.get("entitlements")).get("active")).keySet().toString());
        // A lifetime entitlement has no expiry (a JSON null): it is active for good.
        host.backend.answer(USER, new BackendServer.Answer(200, "{\"subscriber\":{\"entitlements\":{\"pro\":{\"expires_date\":null,"
            + "\"product_identifier\":\"lifetime\"}}}}"));
        Map<?, ?> lifetime = (Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) call("getCustomerInfo", null).value).get("entitlements")).get("active");
        // A null expiry maps to isActive true and a null expirationDate.
        assertEquals("{pro={identifier=pro, isActive=true, productIdentifier=lifetime, expirationDate=null}}", lifetime.toString());
    }

    @Test
    public void restoreAnswersTheCustomerInfoOfTheConfiguredUser() {
        setup("DISABLED");
        Map<?, ?> info = (Map<?, ?>) call("restorePurchases", null).value;
        assertEquals("user-1", info.get("originalAppUserId"));
        // Restore fetched only the user's customer info.
        assertEquals("[GET " + USER + "]", host.backend.requests.toString());
    }

    @Test
    public void aServerErrorComesBackThroughTheErrorPath() {
        host.backend.answer(USER, new BackendServer.Answer(500, "{\"code\":7110,\"message\":\"Internal error\"}"));
        setup("DISABLED");
        Answer answer = call("getCustomerInfo", null);
        // A failure fills only the error; the value stays null.
        assertNull(answer.value);
        // The reply carries code 12 and the body's message, not the backend's own code 7110.
        assertEquals("12 UnexpectedBackendResponseError Internal error", answer.error);
    }

    @Test
    public void anAnswerWhoseSignatureFailsIsRefused() throws java.security.GeneralSecurityException {
        // The baseline answer carries no signature header, so enforced verification refuses it.
        setup("ENFORCED");
        assertEquals("36 SignatureVerificationError MISSING_SIGNATURE", call("getCustomerInfo", null).error);
        // The header is present now, so the error moves from a missing signature to its format.
        host.backend.answer(USER, new BackendServer.Answer(200, "{\"subscriber\":{}}")
            .header("X-Signature", "c2hvcnQ=").header("X-RevenueCat-Request-Time", "1765666800000"));
        assertEquals("36 SignatureVerificationError INVALID_SIGNATURE_FORMAT", call("getCustomerInfo", null).error);
        // A forged signature of the intermediate key (R = identity, S = 0), which a weak root key
        // passes for a share of the messages, is refused whatever the key's expiration.
        java.security.KeyPair forger = java.security.KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] forged = new byte[180];
        // The forger's own intermediate key, then R = the identity's encoding (y = 1), S = 0.
        System.arraycopy(forger.getPublic().getEncoded(), 12, forged, 0, 32);
        forged[36] = 1;
        // Bytes 32 to 35 take 24 values in turn, 30_000 to 30_023, written little-endian, and
        // every one must be refused.
        for (int day = 30_000; day < 30_024; day++) {
            java.nio.ByteBuffer.wrap(forged, 32, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(day);
            host.backend.answer(USER, new BackendServer.Answer(200, "{\"subscriber\":{}}").header("X-Signature",
                java.util.Base64.getEncoder().encodeToString(forged)).header("X-RevenueCat-Request-Time", "1765666800000"));
            // Each forged header is refused at the intermediate key step.
            assertEquals("36 SignatureVerificationError INVALID_INTERMEDIATE_KEY_SIGNATURE", call("getCustomerInfo", null).error);
        }
    }

    private static String metadata() {
        // The user's transaction metadata file; its values come back as a list string, [] when
        // empty.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.revenuecat.purchases.transaction_metadata.user-1", 0)
            .getAll().values().toString();
    }
}
