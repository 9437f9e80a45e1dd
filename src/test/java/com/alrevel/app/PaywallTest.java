/*
 * Drives the paywall end to end under Robolectric. Each test sends a purchases UI method call over
 * the engine's messenger, as the Dart side would, and lets PaywallHost settle the main looper so
 * that a started PaywallActivity gets built. It then reads the composed tree as one string of
 * texts, or clicks nodes found by their text. Fake billing products and canned backend answers are
 * registered before setup, so the offerings, prices and entitlements all come from the test. A
 * finished paywall's result is handed back to the main activity, which fills the pending Answer
 * with a value such as CANCELLED or PURCHASED.
 */
package com.alrevel.app;

import android.app.Activity;
import android.content.Intent;

import app.marker.MethodCall;

import ba.h_2;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import purchases.backend.BackendServer;

import runtime.Composer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The paywall, presented through the purchases UI plugin as the Dart side calls it. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * Backend path of the subscriber that setup names. The offerings and subscriber answers hang
     * off this path, so the appUserId in the setup call must match it.
     */
    private static final String USER = "/v1/subscribers/user-1";

    private MainActivity main;
    /**
     * The main activity's engine messenger, reached through its fields; every channel call in
     * these tests goes through it.
     */
    private h_2 messenger;
    private PurchasesHost purchases;
    private PaywallHost paywall;

    @Before
    public void launch() {
        // Products and backend answers are put in place before setupPurchases, so they are ready
        // by the time setup or any later fetch asks for them.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = main.A.n0.engine.c.f;
        purchases = new PurchasesHost();
        paywall = new PaywallHost(main);
        // Prices are in millionths of the currency: 4_990_000 shows as $4.99 and 39_990_000 as
        // $39.99 in the asserted texts.
        n8.a.addProduct("monthly", "subs", 4_990_000L, "USD", "Monthly");
        n8.a.addProduct("annual", "subs", 39_990_000L, "USD", "Annual");
        // Four offerings, each serving different tests: default has both packages and legal links
        // in its paywall config; notes has a markdown text component; promo has two videos and a
        // three-page carousel whose last page name is blank; web has a web view component.
        purchases.backend.answer(USER + "/offerings", new BackendServer.Answer(200, "{\"current_offering_id\":\"default\",\"offerings\":["
            + "{\"identifier\":\"default\",\"description\":\"Standard\",\"packages\":[{\"identifier\":\"$rc_monthly\","
            + "\"platform_product_identifier\":\"monthly\"},{\"identifier\":\"$rc_annual\",\"platform_product_identifier\":\"annual\"}],"
            + "\"paywall\":{\"config\":{\"tos_url\":\"https://alrevel.example/terms\",\"privacy_url\":\"https://alrevel.example/privacy\"}}},"
            + "{\"identifier\":\"notes\",\"description\":\"Notes\",\"packages\":[{\"identifier\":\"$rc_annual\",\"platform_product_identifier\":\"annual\"}],"
            + "\"paywall_components\":{\"components_config\":{\"base\":{\"stack\":{\"components\":[{\"type\":\"text\",\"text\":\"Read our "
            + "[terms](https://alrevel.example/terms) and **enjoy**\\n\\n3) Cancel [any time](https://alrevel.example/cancel)\\n4) Keep your *streak*\"}]}}}}},"
            + "{\"identifier\":\"promo\",\"description\":\"Promo\",\"packages\":[{\"identifier\":\"$rc_annual\",\"platform_product_identifier\":\"annual\"}],"
            + "\"paywall_components\":{\"components_config\":{\"base\":{\"stack\":{\"components\":[{\"type\":\"video\",\"fit_mode\":\"fill\","
            + "\"source\":{\"light\":{\"url\":\"https://alrevel.example/intro.mp4\"}}},{\"type\":\"video\",\"fit_mode\":\"fit\","
            + "\"source\":{\"light\":{\"url\":\"https://alrevel.example/intro.mp4\"}}},{\"type\":\"carousel\",\"name\":\"benefits\","
            + "\"pages\":[{\"name\":\"speed\",\"text\":\"Fast answers\"},{\"name\":\"price\",\"text\":\"Fair price\"},{\"name\":\"\",\"text\":\"No ads\"}]}]}}}}},"
            + "{\"identifier\":\"web\",\"description\":\"Web\",\"packages\":[{\"identifier\":\"$rc_monthly\",\"platform_product_identifier\":\"monthly\"},"
            + "{\"identifier\":\"$rc_annual\",\"platform_product_identifier\":\"annual\"}],\"paywall_components\":{\"components_config\":{\"base\":"
            + "{\"stack\":{\"components\":[{\"type\":\"web_view\",\"url\":\"https://alrevel.example/plans\"}]}}}}}]}"));
        // Starts with no entitlements. Tests that need one answer the subscriber path again before
        // presenting.
        subscriber("{}");
        // Configures purchases as user-1, whose backend paths are answered above. The reply is
        // dropped because only the configured state matters to the tests.
        PurchasesHost.call(messenger, "setupPurchases", PurchasesHost.toMap("{\"apiKey\":\"goog_test\",\"appUserId\":\"user-1\"}"), new Answer());
    }

    @After
    public void stop() {
        // Stops the canned backend server after each test.
        purchases.backend.stop();
    }

    /**
     * Replaces the subscriber answer. The entitlements JSON is spliced in as it is, so "{}" means
     * none and a map keyed by entitlement id adds them.
     */
    private void subscriber(String entitlements) {
        purchases.backend.answer(USER, new BackendServer.Answer(200, "{\"request_date\":\"2026-12-13T23:00:00Z\",\"subscriber\":"
            + "{\"original_app_user_id\":\"user-1\",\"entitlements\":" + entitlements + ",\"subscriptions\":{},\"non_subscriptions\":{}}}"));
    }

    /**
     * Sends a purchases UI call and settles once, which builds the paywall if one was started. The
     * returned Answer fills only when the paywall's result reaches the main activity, or at once
     * for a call that does not present.
     */
    private Answer present(String method, String json) {
        Answer answer = new Answer();
        messenger.send("purchases_ui_flutter", new MethodCall(method, PurchasesHost.toMap(json)), answer);
        paywall.settle();
        return answer;
    }

    /**
     * Invokes the node's click handler directly and then settles, so started links, a set result
     * or a finish are all picked up. A text that matches no node fails with a null pointer.
     */
    private void click(String text) {
        ((Function0) ComposeHost.find(paywall.paywall.view().tree(), text).onClick).invoke();
        paywall.settle();
    }

    /**
     * Flattens the tree depth-first into each non-null text followed by '|', so a whole screen is
     * compared as one string in drawing order. For example, a node "Terms" with no children gives
     * "Terms|".
     */
    private static String texts(Composer.Node node) {
        StringBuilder all = new StringBuilder(node.text == null ? "" : node.text + "|");
        for (Composer.Node child : node.children) {
            all.append(texts(child));
        }
        return all.toString();
    }

    @Test
    public void presentShowsTheOfferingsPackagesWithPricesAndTheArgs() {
        // Custom variables show as "name: value" lines and each font list as a typeface count.
        // With displayCloseButton false no Close text appears, and the first package, monthly,
        // starts out selected.
        present("presentPaywall", "{\"offeringIdentifier\":\"default\",\"displayCloseButton\":false,\"customVariables\":{\"name\":\"Ana\"},"
            + "\"fonts\":{\"body\":[\"fonts/DejaVuSans.ttf\"]}}");
        assertEquals("Standard|Monthly $4.99 (selected)|Annual $39.99|name: Ana|Font body: 1 typeface|Purchase|Restore purchases|Terms|Privacy policy|",
            texts(paywall.paywall.view().tree()));
    }

    @Test
    public void legalLinksViewTheirUrlsAndCloseAndBackFinishWithTheCancelledResult() {
        // The Close answer is kept because it fills only after the close finishes the paywall and
        // its result reaches the main activity.
        Answer closed = present("presentPaywall", "{\"offeringIdentifier\":\"default\",\"displayCloseButton\":true}");
        click("Terms");
        click("Privacy policy");
        // Legal links start a view intent with no component. PaywallHost.settle records these in
        // order instead of treating them as a paywall, and the paywall stays open.
        Intent terms = paywall.viewed.get(0);
        Intent privacy = paywall.viewed.get(1);
        assertEquals(Intent.ACTION_VIEW + " https://alrevel.example/terms", terms.getAction() + " " + terms.getData());
        assertEquals(Intent.ACTION_VIEW + " https://alrevel.example/privacy", privacy.getAction() + " " + privacy.getData());
        assertFalse(paywall.paywall.isFinishing());
        click("Close");
        assertEquals("CANCELLED", closed.value);
        assertNull(paywall.paywall);
        // A second present after the first one has finished. A back press finishes it with the
        // same cancelled result.
        Answer back = present("presentPaywall", "{\"offeringIdentifier\":\"default\"}");
        paywall.paywall.onBackPressed();
        paywall.settle();
        assertEquals("CANCELLED", back.value);
    }

    @Test
    public void videoComponentIsAVideoViewThatScalesAsItsFitModeAndTheCarouselPagesTrackTheirChanges() {
        present("presentPaywall", "{\"offeringIdentifier\":\"promo\"}");
        // Each video shows as its URL plus its fit mode. The carousel shows its current page text,
        // dots marking the position, and a Next page button.
        assertEquals("Promo|Annual $39.99 (selected)|https://alrevel.example/intro.mp4 FILL|https://alrevel.example/intro.mp4 FIT|Fast answers|\u25CF\u25CB\u25CB|Next page|"
            + "Purchase|Restore purchases|Close|", texts(paywall.paywall.view().tree()));
        // The carousel: the pager's position goes on past the last page, its page is the position
        // modulo 3; each change is tracked (a blank page name as null).
        click("Next page");
        click("Next page");
        assertTrue(texts(paywall.paywall.view().tree()).contains("|No ads|\u25CB\u25CB\u25CF|"));
        // Third step: position 3 modulo 3 is page 0 again, so the dots return to the first page.
        click("Next page");
        assertTrue(texts(paywall.paywall.view().tree()).contains("|Fast answers|\u25CF\u25CB\u25CB|"));
        // Each entry reads carousel name, new page index, then old and new index with page name.
        // The third change therefore shows index 0, not position 3.
        assertEquals("[benefits 1: 0 speed -> 1 price, benefits 2: 1 price -> 2 null, benefits 0: 2 null -> 0 speed]",
            paywall.paywall.store.tracked.toString());
        // The player reports a 16:9 frame for each 2:1 view: FILL covers the view (the height
        // overflows), FIT keeps the frame whole.
        StringBuilder sizes = new StringBuilder();
        // Each video is laid out at 1000x500 and given a 1920x1080 frame through its size
        // callback, using the view's current generation.
        for (app.video.VideoView video : paywall.paywall.store.videos.values()) {
            video.layout(0, 0, 1000, 500);
            new app.video.SizeCallback(video, video.generation, 1).invoke(1920, 1080);
            sizes.append(video.textureView.getLayoutParams().width).append('x').append(video.textureView.getLayoutParams().height).append(' ');
        }
        // FILL scales to the width, 1000, giving a height of 1000*1080/1920 = 562.5, cut to 562.
        // FIT scales to the height, 500, giving a width of 500*1920/1080 = 888.9, cut to 888.
        assertEquals("1000x562 888x500 ", sizes.toString());
    }

    @Test
    public void webViewComponentLoadsItsUrlAndGetsTheContextJsonOfThePaywallsState() throws org.json.JSONException {
        // The visits variable is a number and stays a number, 3, in the context JSON.
        present("presentPaywall", "{\"offeringIdentifier\":\"web\",\"customVariables\":{\"name\":\"Ana\",\"visits\":3}}");
        // Selecting annual first makes the context's selected package annual instead of the
        // default monthly.
        click("Annual $39.99");
        android.webkit.WebView view = paywall.paywall.store.webViews.get(0);
        assertEquals("https://alrevel.example/plans", shadowOf(view).getLastLoadedUrl());
        String script = shadowOf(view).getLastEvaluatedJavascript();
        // The script reads window.postMessage(<json>, <target>). The JSON is cut between that
        // prefix and the last ", ", so commas inside the JSON do not matter.
        org.json.JSONObject context = new org.json.JSONObject(script.substring("window.postMessage(".length(), script.lastIndexOf(", ")));
        assertEquals("{\"name\":\"Ana\",\"visits\":3}", context.getJSONObject("custom").toString());
        assertEquals("{\"identifier\":\"web\",\"display_name\":\"Web\"}", context.getJSONObject("offering").toString());
        assertEquals("[{\"identifier\":\"$rc_monthly\",\"title\":\"Monthly\",\"price\":\"$4.99\"},"
            + "{\"identifier\":\"$rc_annual\",\"title\":\"Annual\",\"price\":\"$39.99\"}]", context.getJSONArray("packages").toString());
        // The component has no package of its own: its package is the selected one.
        assertEquals("$rc_annual", context.getJSONObject("selected_package").getString("identifier"));
        assertEquals("$rc_annual", context.getJSONObject("package").getString("identifier"));
        // Robolectric's default locale and light mode.
        assertEquals("en-US false", context.getJSONObject("device_meta").getString("locale") + " "
            + context.getJSONObject("device_meta").getBoolean("dark_mode"));
    }

    @Test
    public void markdownTextNumbersItsListFromItsStartAndItsLinksViewTheirUrls() {
        present("presentPaywall", "{\"offeringIdentifier\":\"notes\"}");
        // Markdown syntax is dropped from the shown text. Each link's text also appears as its own
        // clickable node, and the list keeps its written numbers, 3) and 4), instead of restarting
        // at 1.
        assertEquals("Notes|Annual $39.99 (selected)|Read our terms and enjoy|terms|3) Cancel any time|any time|4) Keep your streak|"
            + "Purchase|Restore purchases|Close|", texts(paywall.paywall.view().tree()));
        // The first node with the text "any time" receives the click. Its view intent is the first
        // one recorded, since each test has a fresh host.
        click("any time");
        Intent cancel = paywall.viewed.get(0);
        assertEquals(Intent.ACTION_VIEW + " https://alrevel.example/cancel", cancel.getAction() + " " + cancel.getData());
    }

    @Test
    public void purchaseBuysTheSelectedPackageAndTheNotPaidAnswerKeepsTheScreen() {
        present("presentPaywall", "{\"offeringIdentifier\":\"default\"}");
        // FLOWS counts the billing flows launched so far. Exactly one new entry after Purchase
        // shows that one flow was launched.
        int flows = n8.a.FLOWS.size();
        click("Annual $39.99");
        click("Purchase");
        assertEquals(flows + 1, n8.a.FLOWS.size());
        // Not paid is the SDK's StoreProblemError, which the listener sets as the error result.
        assertFalse(paywall.paywall.isFinishing());
        // The result is already set as OK with ERROR while the activity stays open, so the screen
        // remains.
        assertEquals(Activity.RESULT_OK, shadowOf(paywall.paywall).getResultCode());
        assertEquals("ERROR", ((results.PaywallResult) shadowOf(paywall.paywall).getResultIntent().getSerializableExtra("paywall_result")).name);
    }

    @Test
    public void aPaidTestStorePurchaseFinishesWithPurchased() {
        // Sets up again with another key. This test then goes through the test store's purchase
        // sheet, which shows over the paywall.
        PurchasesHost.call(messenger, "setupPurchases", PurchasesHost.toMap("{\"apiKey\":\"test_alrevel\",\"appUserId\":\"user-1\"}"), new Answer());
        // Answers the receipt post that the paid purchase sends.
        purchases.backend.answer("/v1/receipts", new BackendServer.Answer(200, "{\"subscriber\":{\"original_app_user_id\":\"user-1\"}}"));
        Answer answer = present("presentPaywall", "{\"offeringIdentifier\":\"default\"}");
        click("Purchase");
        // The test store's sheet answers its Purchase with a paid test purchase.
        ((Function0) ComposeHost.find(ComposeHost.sheet().tree(), "Purchase").onClick).invoke();
        // The sheet's button is found through ComposeHost.sheet(), not through the click helper,
        // because the helper searches only the paywall's own view.
        paywall.settle();
        assertEquals("PURCHASED", answer.value);
        assertNull(paywall.paywall);
    }

    @Test
    public void restoreAnswersRestored() {
        // An entitlement that expires far in the future is active, so restore finds it.
        subscriber("{\"pro\":{\"expires_date\":\"2099-01-01T00:00:00Z\",\"product_identifier\":\"monthly\"}}");
        Answer answer = present("presentPaywall", "{\"offeringIdentifier\":\"default\"}");
        click("Restore purchases");
        // Restore alone does not answer. The RESTORED result reaches the caller only once Close
        // finishes the paywall.
        click("Close");
        assertEquals("RESTORED", answer.value);
    }

    @Test
    public void ifNeededPresentsOnlyWithoutTheActiveEntitlement() {
        subscriber("{\"pro\":{\"expires_date\":\"2099-01-01T00:00:00Z\",\"product_identifier\":\"monthly\"}}");
        // With the entitlement active, no activity is started, so the answer comes at once and no
        // paywall exists.
        assertEquals("NOT_PRESENTED", present("presentPaywallIfNeeded", "{\"requiredEntitlementIdentifier\":\"pro\"}").value);
        assertNull(paywall.paywall);
        // An expired entitlement is not active: the paywall shows.
        subscriber("{\"pro\":{\"expires_date\":\"2020-01-01T00:00:00Z\",\"product_identifier\":\"monthly\"}}");
        Answer answer = present("presentPaywallIfNeeded", "{\"requiredEntitlementIdentifier\":\"pro\",\"fonts\":{\"body\":[\"fonts/DejaVuSans.ttf\"]}}");
        // A presented paywall has not answered yet; value and error both stay null until it
        // finishes.
        assertNull(answer.value);
        assertNull(answer.error);
        assertTrue(texts(paywall.paywall.view().tree()).contains("|Font body: 1 typeface|"));
    }
}
