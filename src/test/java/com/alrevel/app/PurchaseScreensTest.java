/*
 * Drives the customer center's restore flow and the test-store purchase sheet from the Dart side's
 * channel calls, while a local backend answers each path. Each test launches MainActivity, takes
 * its messenger and builds a fresh PurchasesHost. The helpers configure purchases, register
 * backend answers and send the call. They then idle the main looper, so posted work has finished
 * before the Compose tree's texts are compared. The restore tests check the progress screen before
 * idling and the result screens after it, and the purchase test checks the reply, the receipt
 * request and that the sheet has closed.
 */
package com.alrevel.app;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.marker.MethodCall;

import ba.h_2;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import purchases.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The customer center's restore dialog and the test-store purchase sheet, through the plugins over MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseScreensTest {
    /**
     * Backend path of the configured user's customer info; the offerings path extends it.
     */
    private static final String USER = "/v1/subscribers/user-1";

    private MainActivity activity;
    private h_2 messenger;
    private PurchasesHost host;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The channel messenger that every helper sends on, reached through the launched activity.
        messenger = activity.A.n0.engine.c.f;
        // Built after the launch; its constructor starts the backend, sets the base URL setting to
        // it and empties the n8.a lists, so no test sees another test's products or flows.
        host = new PurchasesHost();
    }

    @After
    public void stop() {
        // Stops the backend that this test's host started.
        host.backend.stop();
    }

    private void setup(String apiKey) {
        PurchasesHost.call(messenger, "setupPurchases", PurchasesHost.toMap("{\"apiKey\":\"" + apiKey + "\",\"appUserId\":\"user-1\"}"), new Answer());
    }

    /** The Dart side presents the customer center; the backend's config gives the support address, or none. */
    private CustomerCenterActivity customerCenter(String supportEmail) {
        setup("goog_alrevel");
        // A 404 leaves the center without a support address, which the second half of the
        // not-found test relies on.
        host.backend.answer("/v1/customercenter", supportEmail == null ? new BackendServer.Answer(404, "{}")
            : new BackendServer.Answer(200, "{\"customer_center\":{\"support\":{\"email\":\"" + supportEmail + "\"}}}"));
        // The customer center is presented on purchases_ui_flutter, not on the purchases_flutter
        // channel that setup uses.
        messenger.send("purchases_ui_flutter", new MethodCall("presentCustomerCenter", null), new Answer());
        // Robolectric records the started intent instead of opening the activity, so the customer
        // center is built from that intent here.
        return Robolectric.buildActivity(CustomerCenterActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    /** The user restores; the backend answers the customer info with these purchases (non-subscriptions). */
    private void restore(CustomerCenterActivity center, String nonSubscriptions) {
        host.backend.answer(USER, new BackendServer.Answer(200, "{\"subscriber\":{\"original_app_user_id\":\"user-1\",\"entitlements\":{},"
            + "\"subscriptions\":{},\"non_subscriptions\":" + nonSubscriptions + "}}"));
        ((Function0) ComposeHost.find(center.view().tree(), "Restore purchases").onClick).invoke();
        // Checked before the looper is idled, so the progress state is seen before the restore's
        // result is applied.
        assertEquals("Restoring purchases...", center.view().tree().texts());
        // The child indexes follow the progress screen's nesting; a change to its layout breaks
        // this path.
        assertEquals("progress", center.view().tree().children.get(0).children.get(1).children.get(0).kind);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(ComposeView view, String text) {
        ((Function0) ComposeHost.find(view.tree(), text).onClick).invoke();
        // Idling runs what the click posted, so the next assertion sees the new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Dart side buys the package of the product with a test-store key; the test store's sheet shows. */
    private ComposeView testPurchase(Answer reply) {
        setup("test_alrevel");
        // 4_990_000 micros is 4.99, which the sheet shows as €4.99.
        n8.a.addProduct("alrevel.pro.lifetime", "inapp", 4_990_000L, "EUR", "Lifetime");
        host.backend.answer(USER + "/offerings", new BackendServer.Answer(200, "{\"offerings\":[{\"identifier\":\"test\","
            + "\"packages\":[{\"identifier\":\"$rc_lifetime\",\"platform_product_identifier\":\"alrevel.pro.lifetime\"}]}]}"));
        host.backend.answer("/v1/receipts", new BackendServer.Answer(200, "{\"subscriber\":{\"original_app_user_id\":\"user-1\"}}"));
        PurchasesHost.call(messenger, "purchasePackage", PurchasesHost.toMap("{\"packageIdentifier\":\"$rc_lifetime\","
            + "\"presentedOfferingContext\":{\"offeringIdentifier\":\"test\"}}"), reply);
        return ComposeHost.sheet();
    }

    @Test
    public void restoreShowsProgressThenTheRecoveredMessageAndDoneCloses() {
        CustomerCenterActivity center = customerCenter("help@alrevel.example");
        // One non-subscription purchase gives the recovered message; an empty map gives the
        // not-found screen.
        restore(center, "{\"alrevel.pro\":[{\"id\":\"past-1\"}]}");
        assertEquals("Purchases restored Your past purchases are restored to this account. Done", center.view().tree().texts());
        click(center.view(), "Done");
        assertEquals("Restore purchases", center.view().tree().texts());
    }

    @Test
    public void notFoundOffersContactSupportOnlyWithAnAddressAndDismissCloses() {
        CustomerCenterActivity center = customerCenter("help@alrevel.example");
        restore(center, "{}");
        assertEquals("No past purchases found We could not find any purchases to restore for this account. Contact support Dismiss",
            center.view().tree().texts());
        click(center.view(), "Contact support");
        assertEquals("mailto:help@alrevel.example", shadowOf(center).getNextStartedActivity().getDataString());
        click(center.view(), "Dismiss");
        assertEquals("Restore purchases", center.view().tree().texts());

        // The same flow with the customer center answered 404: the not-found screen then offers
        // only Dismiss.
        CustomerCenterActivity withoutAddress = customerCenter(null);
        restore(withoutAddress, "{}");
        assertEquals("No past purchases found We could not find any purchases to restore for this account. Dismiss",
            withoutAddress.view().tree().texts());
    }

    @Test
    public void confirmingTheSheetDeliversATestPurchaseToTheDartSide() {
        Answer reply = new Answer();
        ComposeView sheet = testPurchase(reply);
        assertEquals("com.alrevel.app alrevel.pro.lifetime €4.99 Purchase Cancel", sheet.tree().texts());
        // Taken before the click, as a lower bound for the time inside the token.
        long before = System.currentTimeMillis();
        click(sheet, "Purchase");
        Map<?, ?> transaction = (Map<?, ?>) ((Map<?, ?>) reply.value).get("transaction");
        String token = (String) transaction.get("transactionIdentifier");
        // The token must be test_, a decimal number, an underscore and a lowercase UUID; the token
        // itself is the failure message.
        assertTrue(token, token.matches("test_\\d+_[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        // The UUID has only hyphens, so the second underscore-separated part is the number, which
        // must not be earlier than the click.
        assertTrue(Long.parseLong(token.split("_")[1]) >= before);
        assertEquals("alrevel.pro.lifetime", ((Map<?, ?>) reply.value).get("productIdentifier"));
        // The request list is the failure message, so a failure shows what the backend got; the
        // receipt POST must carry the same token.
        assertTrue(host.backend.requests.toString(), host.backend.requests.stream().anyMatch(r -> r.startsWith("POST /v1/receipts") && r.contains(token)));
        assertTrue(n8.a.FLOWS.isEmpty());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
