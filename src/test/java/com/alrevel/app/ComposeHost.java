package com.alrevel.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity;

import app.marker.MethodCall;

import ba.h_2;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import purchases.backend.BackendServer;

import runtime.Composer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's purchase screens: opens them through the plugins as the Dart side does (the
 * customer center through purchases_ui_flutter, the test store's sheet through purchases_flutter's
 * purchasePackage with a test-store key), prints what their composition recorded (texts, images,
 * buttons, progress), and clicks a button by its text.
 */
final class ComposeHost {
    private static final String USER = "user-1";

    private final Activity main;
    private final h_2 messenger;
    private final PurchasesHost purchases;
    private CustomerCenterActivity customerCenter;
    private ComposeView screen;
    private Dialog sheet;

    ComposeHost(Activity main, h_2 messenger, PurchasesHost purchases) {
        this.main = main;
        this.messenger = messenger;
        this.purchases = purchases;
    }

    /** The Dart side sets the SDK up with the key, unless it is set up with it already. */
    private void setup(String apiKey) {
        // Setup runs again only when no shared instance exists or it holds a different key, so
        // switching between the goog_ and test_ keys sets the SDK up anew.
        if (uc.c2_2.shared == null || !apiKey.equals(uc.c2_2.shared.a_4.apiKey)) {
            purchases.run(messenger, "purchases.setupPurchases={\"apiKey\":\"" + apiKey + "\",\"appUserId\":\"" + USER + "\"}");
        }
    }

    /** customercenter[=support address]: the Dart side presents the customer center. */
    void customerCenter(String supportEmail) {
        setup("goog_alrevel");
        // The answer is registered before the call, so the SDK's request finds it; without a
        // support address the backend answers 404.
        purchases.backend.answer("/v1/customercenter", supportEmail == null ? new BackendServer.Answer(404, "{}")
            : new BackendServer.Answer(200, "{\"customer_center\":{\"support\":{\"email\":\"" + supportEmail + "\"}}}"));
        System.out.println("> purchases_ui_flutter presentCustomerCenter()");
        messenger.send("purchases_ui_flutter", new MethodCall("presentCustomerCenter", null), new PurchasesHost.Printer("  reply: "));
        // The plugin starts the activity through the main looper; until it is idle,
        // getNextStartedActivity has nothing to return.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        System.out.println("  started: " + started.getComponent().getShortClassName());
        // The activity is built from the very intent the plugin started, so it gets that intent's
        // extras.
        customerCenter = Robolectric.buildActivity(CustomerCenterActivity.class, started).setup().get();
        purchases.printRequests();
        screen = customerCenter.view();
        print();
    }

    /** restore[=product id]: the user restores; the backend's customer info holds nothing, or a past purchase of the product. */
    void restore(String productId) {
        if (customerCenter == null) {
            customerCenter(null);
        }
        // Without a product the non_subscriptions object is empty; with one it holds a single past
        // purchase, id past-1.
        String purchased = productId == null ? "{}" : "{\"" + productId + "\":[{\"id\":\"past-1\",\"purchase_date\":\"2026-11-01T00:00:00Z\"}]}";
        purchases.backend.answer("/v1/subscribers/" + USER, new BackendServer.Answer(200, "{\"request_date\":\"2026-12-13T23:00:00Z\","
            + "\"subscriber\":{\"original_app_user_id\":\"" + USER + "\",\"entitlements\":{},\"subscriptions\":{},\"non_subscriptions\":" + purchased + "}}"));
        System.out.println("> restore purchases (the backend's customer info holds " + (productId == null ? "no purchases" : productId) + ")");
        // The user clicks the customer center's Restore purchases.
        ((Function0) find(customerCenter.view().tree(), "Restore purchases").onClick).invoke();
        // This print shows the screen while the restore is in flight; the one after idling shows
        // its outcome.
        print();
        shadowOf(Looper.getMainLooper()).idle();
        purchases.printRequests();
        print();
    }

    /** testpurchase=<product id>[,<price> <currency>]: the Dart side buys the product's package with a test-store key. */
    void testPurchase(String argument) {
        setup("test_alrevel");
        String[] parts = argument.split(",", 2);
        // The price defaults to "0.99 USD" and must hold an amount and a currency separated by
        // whitespace, or price[1] is out of range.
        String[] price = (parts.length > 1 ? parts[1].trim() : "0.99 USD").split("\\s+");
        // The amount goes in micros: 0.99 becomes 990000. Rounding keeps an inexact double product
        // from losing a unit.
        purchases.run(messenger, "product " + parts[0] + " inapp " + Math.round(Double.parseDouble(price[0]) * 1_000_000) + " " + price[1] + " " + parts[0]);
        // The package identifier and offering id here must match those that purchasePackage names
        // below.
        purchases.backend.answer("/v1/subscribers/" + USER + "/offerings", new BackendServer.Answer(200, "{\"current_offering_id\":\"test\","
            + "\"offerings\":[{\"identifier\":\"test\",\"packages\":[{\"identifier\":\"$rc_lifetime\",\"platform_product_identifier\":\""
            + parts[0] + "\"}]}]}"));
        purchases.backend.answer("/v1/receipts", new BackendServer.Answer(200, "{\"subscriber\":{\"original_app_user_id\":\"" + USER + "\"}}"));
        purchases.run(messenger, "purchases.purchasePackage={\"packageIdentifier\":\"$rc_lifetime\",\"presentedOfferingContext\":{\"offeringIdentifier\":\"test\"}}");
        // The sheet is kept so that print can tell when it has closed.
        sheet = ShadowDialog.getLatestDialog();
        screen = sheet();
        print();
    }

    /** The test store's purchase sheet while it shows (its dialog's ComposeView), else null. */
    static ComposeView sheet() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content view holds the ComposeView as its first child.
        return dialog == null || !dialog.isShowing() ? null : (ComposeView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** click <text>: clicks the button that shows the text. */
    void click(String text) {
        System.out.println("> click \"" + text + "\"");
        Composer.Node button = screen == null ? null : find(screen.tree(), text);
        if (button == null) {
            System.out.println("  no button \"" + text + "\"");
            return;
        }
        ((Function0) button.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        purchases.printRequests();
        // This drains every intent started by the click, from the customer center when one exists,
        // else from the main activity.
        for (Intent started; (started = shadowOf(customerCenter != null ? customerCenter : main).getNextStartedActivity()) != null; ) {
            System.out.println("  started: action " + started.getAction() + ", data " + started.getData());
        }
        print();
    }

    void print() {
        System.out.println("  screen:");
        // Once the sheet has closed, it is reported once and the screen falls back to the customer
        // center's view, or to nothing.
        if (sheet != null && !sheet.isShowing()) {
            System.out.println("    (sheet closed)");
            sheet = null;
            screen = customerCenter == null ? null : customerCenter.view();
        } else if (screen == null || !print(screen.tree(), "    ")) {
            System.out.println("    (nothing shown)");
        }
    }

    /** Prints the nodes that show something; answers whether any did. */
    static boolean print(Composer.Node node, String indent) {
        // Layout and root nodes are not printed, but their children are, at the same indent.
        boolean shown = !node.kind.equals("layout") && !node.kind.equals("root");
        if (shown) {
            StringBuilder line = new StringBuilder(indent).append(node.kind);
            String text = node.kind.equals("button") ? node.texts() : node.text;
            if (text != null && !text.isEmpty()) {
                line.append(" \"").append(text).append('"');
            }
            if (node.kind.equals("button")) {
                line.append(node.onClick == null ? " (no handler)" : " (clickable)");
            }
            System.out.println(line);
            if (node.kind.equals("button")) {
                // A button's own texts are already in its line, so its children are not printed.
                return true;
            }
        }
        boolean any = shown;
        for (Composer.Node child : node.children) {
            any |= print(child, shown ? indent + "  " : indent);
        }
        return any;
    }

    /**
     * Depth first: the first button whose joined texts equal the text exactly, else null.
     */
    static Composer.Node find(Composer.Node node, String text) {
        if (node.kind.equals("button") && node.texts().equals(text)) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
