package com.alrevel.app;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;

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
        if (screen == null || !print(screen.tree(), "    ")) {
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
