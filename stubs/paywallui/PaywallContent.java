// Stand-in for the purchases UI's paywall content (PaywallContent.render): the shortest that
// draws the offering held by the paywall's state: its description, one button per package with
// its product's title and price (a click selects it), the custom variables, and the close
// button when dismissal is on (the params' close action, app.support.DispatchAction kind 3).
package paywallui;

import java.util.List;
import java.util.Map;

public class PaywallContent {
    public static purchases.Paywall defaultPaywall() {
        return null;
    }

    public static workflow.WorkflowSession rememberSession(paywallui.PaywallParams a, functions.Function1Callback b, runtime.Composer c, int d) {
        return null;
    }

    public static Object render(paywallui.PaywallParams a, runtime.Composer b, int c) {
        Store store = a.store;
        if (store.offering == null) {
            b.addNode("text", store.error != null ? store.error : "Loading", null, false);
        } else {
            b.addNode("text", String.valueOf(store.offering.get("serverDescription")), null, false);
            List<?> packages = (List<?>) store.offering.get("availablePackages");
            if (store.selected == null && !packages.isEmpty()) {
                store.selected = (Map<?, ?>) packages.get(0);
            }
            for (Object item : packages) {
                Map<?, ?> pack = (Map<?, ?>) item;
                Map<?, ?> product = (Map<?, ?>) pack.get("product");
                String label = product.get("title") + " " + product.get("priceString") + (pack == store.selected ? " (selected)" : "");
                button(b, label, () -> {
                    store.selected = pack;
                    ((androidx.compose.ui.platform.ComposeView) ((com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity) store.activity).view()).recompose();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        for (Map.Entry<?, ?> variable : ((Map<?, ?>) a.variables).entrySet()) {
            b.addNode("text", variable.getKey() + ": " + variable.getValue(), null, false);
        }
        if (a.dismissEnabled) {
            button(b, "Close", a.close);
        }
        return null;
    }

    private static void button(runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        composer.addNode("button", null, onClick, true);
        composer.addNode("text", text, null, false);
        composer.closeNode();
    }
}
