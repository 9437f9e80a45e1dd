package com.alrevel.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import runtime.Composer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's purchase screens: opens them as the app does, prints what their composition
 * recorded (texts, images, buttons, progress), and clicks a button by its text.
 */
final class ComposeHost {
    private final Activity main;
    private CustomerCenterActivity customerCenter;
    private ComposeView screen;
    private Dialog sheet;

    ComposeHost(Activity main) {
        this.main = main;
    }

    /** customercenter[=support address]: the app presents the customer center. */
    void customerCenter(String supportEmail) {
        Intent intent = new Intent(main, CustomerCenterActivity.class);
        if (supportEmail != null) {
            intent.putExtra("support_email", supportEmail);
        }
        main.startActivity(intent);
        Intent started = shadowOf(main).getNextStartedActivity();
        System.out.println("> customer center\n  started: " + started.getComponent().getShortClassName());
        customerCenter = Robolectric.buildActivity(CustomerCenterActivity.class, started).setup().get();
        screen = customerCenter.view();
        print();
    }

    /** restore[=product id]: the user restores; Play Billing answers nothing, or the product given. */
    void restore(String productId) {
        if (customerCenter == null) {
            customerCenter(null);
        }
        System.out.println("> restore purchases");
        customerCenter.restorePurchases();
        print();
        List<String> owned = new ArrayList<>();
        if (productId != null) {
            owned.add(productId);
        }
        System.out.println("> Play Billing answers: " + (owned.isEmpty() ? "no purchases" : owned));
        customerCenter.onRestored(owned);
        print();
    }

    /** testpurchase=<product id>[,<price>]: the app buys the product; the test store answers. */
    void testPurchase(String argument) {
        String[] parts = argument.split(",", 2);
        ue.c_2 store = new ue.c_2();
        store.purchasesUpdatedListener = new r0.c0_2() {
            @Override
            public Object q(Object purchases) {
                for (Object purchase : (List<?>) purchases) {
                    app.crypto.n0_2 transaction = (app.crypto.n0_2) purchase;
                    System.out.println("  purchases updated: " + transaction.productIds + ", token " + transaction.purchaseToken);
                }
                return null;
            }

            @Override
            public Object p(uc.h2_2 error) {
                System.out.println("  purchase failed: code " + error.a.a() + ", " + error.a.b() + " (" + error.message + ")");
                return null;
            }
        };
        System.out.println("> purchase " + parts[0] + " with the test store");
        store.makePurchase(main, new le.r0_2(parts[0], uc.w1_2.INAPP), null, parts.length > 1 ? parts[1] : "");
        sheet = ShadowDialog.getLatestDialog();
        screen = (ComposeView) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        print();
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
        for (Intent started; (started = shadowOf(customerCenter != null ? customerCenter : main).getNextStartedActivity()) != null; ) {
            System.out.println("  started: action " + started.getAction() + ", data " + started.getData());
        }
        print();
    }

    void print() {
        System.out.println("  screen:");
        if (sheet != null && !sheet.isShowing()) {
            System.out.println("    (sheet closed)");
            sheet = null;
            screen = customerCenter == null ? null : customerCenter.view();
        } else if (screen == null || !print(screen.tree(), "    ")) {
            System.out.println("    (nothing shown)");
        }
    }

    /** Prints the nodes that show something; answers whether any did. */
    private static boolean print(Composer.Node node, String indent) {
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
                return true;
            }
        }
        boolean any = shown;
        for (Composer.Node child : node.children) {
            any |= print(child, shown ? indent + "  " : indent);
        }
        return any;
    }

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
