package com.alrevel.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.marker.MethodCall;

import ba.h_2;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import java.time.Duration;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import runtime.Composer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's paywall items: `purchases_ui.METHOD[=JSON]` calls the purchases UI plugin; a
 * started paywall opens and prints its screen; while it is open, `screen`, `click <text>` and
 * `back` act on it (on the test store's purchase sheet while that shows), and a finished paywall's
 * result goes back to the main activity.
 */
final class PaywallHost {
    /**
     * The main activity that starts the paywall for a result and later receives that result.
     */
    private final Activity main;
    /**
     * The start that opened the current paywall; its intent is what the result is delivered
     * against.
     */
    private ShadowActivity.IntentForResult started;
    PaywallActivity paywall;
    final java.util.List<Intent> viewed = new java.util.ArrayList<>();

    PaywallHost(Activity main) {
        this.main = main;
    }

    /**
     * `purchases_ui.` calls are always taken; `screen`, `click` and `back` are taken only while a
     * paywall is open.
     */
    boolean handles(String item) {
        return item.startsWith("purchases_ui.")
            || paywall != null && (item.equals("screen") || item.startsWith("click ") || item.equals("back"));
    }

    void run(h_2 messenger, String item) {
        if (item.equals("screen")) {
            print();
        } else if (item.equals("back")) {
            System.out.println("> back");
            paywall.onBackPressed();
            settle();
        } else if (item.startsWith("click ")) {
            click(item.substring(6).trim());
        } else {
            // The method ends at the first '='. With no '=' the argument is null; for example
            // `purchases_ui.presentPaywall={"offeringIdentifier":"default"}` sends presentPaywall
            // with that map.
            int eq = item.indexOf('=');
            String method = item.substring("purchases_ui.".length(), eq < 0 ? item.length() : eq);
            Object argument = eq < 0 ? null : PurchasesHost.toMap(item.substring(eq + 1));
            System.out.println("> purchases_ui_flutter " + method + "(" + (argument == null ? "" : argument) + ")");
            messenger.send("purchases_ui_flutter", new MethodCall(method, argument), new PurchasesHost.Printer("  reply: "));
            settle();
        }
    }

    private void click(String text) {
        System.out.println("> click \"" + text + "\"");
        Composer.Node button = ComposeHost.find(shown().tree(), text);
        if (button == null) {
            System.out.println("  no button \"" + text + "\"");
            return;
        }
        // The count before the click marks where this click's billing flows begin, so earlier ones
        // are not printed again.
        int flows = n8.a.FLOWS.size();
        ((Function0) button.onClick).invoke();
        for (String flow : n8.a.FLOWS.subList(flows, n8.a.FLOWS.size())) {
            System.out.println("  billing flow launched: " + flow);
        }
        settle();
    }

    /** Runs what the main thread has, opens a started paywall, hands a finished one's result back. */
    void settle() {
        // Idling for a second also runs delayed posts, not just what is already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        // A link that the paywall opens (an activity start without a result) is kept and printed.
        for (; next != null && next.intent.getComponent() == null; next = shadowOf(main).getNextStartedActivityForResult()) {
            viewed.add(next.intent);
            System.out.println("  started: " + next.intent.getAction() + " " + next.intent.getData());
        }
        if (next != null) {
            started = next;
            Object args = next.intent.getParcelableExtra("paywall_args", app.paywall3.ProviderFactory.class);
            System.out.println("  started: " + next.intent.getComponent().getShortClassName() + " for a result, paywall_args "
                + (args == null ? "none" : "offering " + ((app.paywall3.ProviderFactory) args).offeringIdentifier));
            paywall = Robolectric.buildActivity(PaywallActivity.class, next.intent).setup().get();
            print();
        } else if (paywall != null && paywall.isFinishing()) {
            ShadowActivity shadow = shadowOf(paywall);
            Intent data = shadow.getResultIntent();
            System.out.println("  paywall finished: result code " + shadow.getResultCode()
                + (data == null ? "" : ", paywall_result " + ((results.PaywallResult) data.getSerializableExtra("paywall_result")).name));
            paywall = null;
            shadowOf(main).receiveResult(started.intent, shadow.getResultCode(), data);
            shadowOf(Looper.getMainLooper()).idle();
        } else if (paywall != null) {
            Intent data = shadowOf(paywall).getResultIntent();
            if (data != null) {
                System.out.println("  result set: code " + shadowOf(paywall).getResultCode() + ", paywall_result "
                    + ((results.PaywallResult) data.getSerializableExtra("paywall_result")).name);
            }
            print();
        }
    }

    void print() {
        System.out.println(ComposeHost.sheet() != null ? "  sheet:" : "  paywall:");
        ComposeHost.print(shown().tree(), "    ");
    }

    /** The test store's purchase sheet while it shows over the paywall, else the paywall. */
    private androidx.compose.ui.platform.ComposeView shown() {
        // With no sheet showing, this needs an open paywall.
        return ComposeHost.sheet() != null ? ComposeHost.sheet() : paywall.view();
    }
}
