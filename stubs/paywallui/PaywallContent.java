// Stand-in for the purchases UI's paywall content (PaywallContent.render): the shortest that
// draws the offering held by the paywall's state: its description, one button per package with
// its product's title and price (a click selects it), the custom variables, the args' font
// families (as PaywallComposable loads them, each font a typeface of the app's assets), and the close
// button when dismissal is on (the params' close action, app.support.DispatchAction kind 3), and
// the paywall config's terms and privacy links (the first commit's LegalLinkAction); of the
// offering's components, the video (the first commit's app.video.VideoView with its scale mode)
// and the carousel (its page, its indicator and Next page through the first commit's
// CarouselPageCollector); the web view (an android WebView that loads its url and gets the context
// JSON of the first commit's SwitchLambda kind 27 as window.postMessage, through
// evaluateJavascript, at each draw); and the markdown text (app.paywall2.MarkdownComposables).
// rememberSession gives a session whose snapshot holds no state (no workflow is loaded).
package paywallui;

import java.util.List;
import java.util.Map;

public class PaywallContent {
    public static purchases.Paywall defaultPaywall() {
        return null;
    }

    public static workflow.WorkflowSession rememberSession(paywallui.PaywallParams a, functions.Function1Callback b, runtime.Composer c, int d) {
        workflow.WorkflowSession session = new workflow.WorkflowSession();
        session.snapshot = workflow.WorkflowSession.snapshotOf(null);
        return session;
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
        components(b, store);
        for (Map.Entry<?, ?> variable : ((Map<?, ?>) a.variables).entrySet()) {
            b.addNode("text", variable.getKey() + ": " + variable.getValue(), null, false);
        }
        // The args' fonts, as the first commit's PaywallComposable loads them (each a typeface).
        for (Map.Entry<?, ?> family : a.fonts == null ? java.util.Collections.<Map.Entry<?, ?>>emptySet() : ((Map<?, ?>) a.fonts.families).entrySet()) {
            List<?> typefaces = family.getValue() == null ? java.util.Collections.emptyList() : ((fonts.FontFamilyList) family.getValue()).fonts;
            b.addNode("text", "Font " + family.getKey() + ": " + typefaces.size() + " typeface" + (typefaces.size() == 1 ? "" : "s"), null, false);
        }
        if (store.selected != null) {
            button(b, "Purchase", () -> purchase(a, store));
        }
        button(b, "Restore purchases", () -> restore(a));
        // The legal links of the paywall's config, through the first commit's LegalLinkAction.
        org.json.JSONObject config = store.offering == null || !(store.offering.get("paywall") instanceof org.json.JSONObject) ? null
            : ((org.json.JSONObject) store.offering.get("paywall")).optJSONObject("config");
        if (config != null) {
            link(b, "Terms", config.optString("tos_url", null), store, 0);
            link(b, "Privacy policy", config.optString("privacy_url", null), store, 1);
        }
        if (a.dismissEnabled) {
            button(b, "Close", a.close);
        }
        return null;
    }

    /**
     * Buys the selected package; the store's error goes to the listener (its onPurchaseError). A
     * paid purchase (the test store's, or Play Billing's when a test's own call made it answer paid)
     * goes to its onPurchaseCompleted, which sets PURCHASED, and the paywall closes.
     */
    private static Object purchase(PaywallParams params, Store store) {
        paywall.PaywallListener listener = (paywall.PaywallListener) params.listener;
        uc.c2_2.shared.a_4.purchase(store.activity, (String) store.offering.get("identifier"), (String) store.selected.get("identifier"),
            null, null, (transaction, info) -> {
                try {
                    listener.onPurchaseCompleted(transaction, uc.m3_2.customerInfo(info));
                } catch (purchases.PurchasesFailure e) {
                    listener.onPurchaseError(new uc.h2_2(e.getMessage(), uc.i2_2.UnexpectedBackendResponseError));
                    return;
                }
                params.close.invoke();
            }, listener::onPurchaseError);
        return kotlin.Unit.INSTANCE;
    }

    /** Restores; the customer info (its entitlements) or the error goes to the listener. */
    private static Object restore(PaywallParams params) {
        paywall.PaywallListener listener = (paywall.PaywallListener) params.listener;
        listener.onRestoreStarted();
        app.transport.ValueDecoder.restorePurchases(uc.c2_2.shared, new ui.l_2() {
            @Override
            public Object h(Object error) {
                listener.onRestoreError((uc.h2_2) error);
                return null;
            }
        }, new ui.l_2() {
            @Override
            public Object h(Object info) {
                try {
                    listener.onRestoreCompleted(uc.m3_2.customerInfo((store.SubscriberInfo) info));
                } catch (purchases.PurchasesFailure e) {
                    listener.onRestoreError(new uc.h2_2(e.getMessage(), uc.i2_2.UnexpectedBackendResponseError));
                }
                return null;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The offering's components (its paywall_components' base stack) that this stand-in knows: a
     * video is the first commit's app.video.VideoView (made once, as an AndroidView's factory),
     * with the component's fit_mode as its scale mode, show_controls and its source URL; a
     * carousel, its page and indicator; a text, its markdown.
     */
    private static void components(runtime.Composer composer, Store store) {
        Object all = store.offering == null ? null : store.offering.get("paywall_components");
        org.json.JSONArray components = !(all instanceof org.json.JSONObject) ? null : ((org.json.JSONObject) all)
            .optJSONObject("components_config").optJSONObject("base").optJSONObject("stack").optJSONArray("components");
        for (int i = 0; components != null && i < components.length(); i++) {
            org.json.JSONObject component = components.optJSONObject(i);
            if ("carousel".equals(component.optString("type"))) {
                carousel(composer, store, i, component);
            }
            if ("web_view".equals(component.optString("type"))) {
                webView(composer, store, i, component.optString("url"));
            }
            if ("text".equals(component.optString("type"))) {
                markdown(composer, component);
            }
            if (!"video".equals(component.optString("type"))) {
                continue;
            }
            String url = component.optJSONObject("source").optJSONObject("light").optString("url");
            app.video.VideoView video = store.videos.computeIfAbsent(i,
                index -> new app.video.VideoView(store.activity, component.optBoolean("show_controls"), false));
            video.scaleMode = "fill".equals(component.optString("fit_mode")) ? app.video.ScaleMode.FILL : app.video.ScaleMode.FIT;
            if (video.uri == null) {
                video.setUri(android.net.Uri.parse(url));
            }
            composer.addNode("video", video.uri + " " + video.scaleMode + (video.showControls ? " controls" : ""), null, false);
        }
    }

    /**
     * A carousel: its pages ({name, text}) with the pager as the first commit's
     * CarouselPageCollector (its page is the pager position modulo the page count, each change
     * tracked), the current page's text, the indicator (one dot a page, the current one filled)
     * and Next page, which moves the pager one position on (a looping pager's positions go on).
     */
    private static void carousel(runtime.Composer composer, Store store, int index, org.json.JSONObject component) {
        org.json.JSONArray pages = component.optJSONArray("pages");
        app.load.CarouselPageCollector pager = store.carousels.computeIfAbsent(index, key -> {
            components.CarouselStyle style = new components.CarouselStyle();
            style.name = component.optString("name");
            style.pageNames = new java.util.ArrayList<>();
            for (int i = 0; i < pages.length(); i++) {
                style.pageNames.add(pages.optJSONObject(i).optString("name"));
            }
            style.initialPageIndex = component.optInt("initial_page_index");
            kotlin.jvm.internal.Ref.IntRef page = new kotlin.jvm.internal.Ref.IntRef();
            page.element = style.initialPageIndex;
            return new app.load.CarouselPageCollector(page, new app.load.PageRepository(), pages.length(), store.events, style);
        });
        int page = pager.pageRef.element % pager.pageCount;
        composer.addNode("text", pages.optJSONObject(page).optString("text"), null, false);
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < pager.pageCount; i++) {
            dots.append(i == page ? '\u25CF' : '\u25CB');
        }
        composer.addNode("text", dots.toString(), null, false);
        button(composer, "Next page", () -> {
            pager.m(pager.pageRef.element + 1, null);
            ((androidx.compose.ui.platform.ComposeView) ((com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity) store.activity).view()).recompose();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A web view: an android WebView (made once) loads the url; the context JSON that the first
     * commit's SwitchLambda kind 27 builds from the paywall's state (the view model, the component's
     * package state, dark mode) goes to the page as a message; the node shows what it loaded and the JSON.
     */
    private static void webView(runtime.Composer composer, Store store, int index, String url) {
        android.webkit.WebView view = store.webViews.computeIfAbsent(index, key -> new android.webkit.WebView(store.activity));
        if (view.getUrl() == null) {
            view.loadUrl(url);
        }
        boolean dark = (store.activity.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
            == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        Object context = new app.animation.SwitchLambda(new app.ui2.b1_2(store.viewModel()), new app.ui2.b1_2(new qf.w0_2()),
            new app.ui2.b1_2(dark), 27).a();
        view.evaluateJavascript("window.postMessage(" + context + ", \"*\")", null);
        composer.addNode("web_view", view.getUrl() + " " + context, null, false);
    }

    /**
     * A text: its text is markdown, drawn by the purchases UI's Markdown (links allowed), whose
     * links open their URL when clicked.
     */
    private static void markdown(runtime.Composer composer, org.json.JSONObject component) {
        app.paywall2.MarkdownComposables.Markdown(component.optString("text"), null, 0L, new m2.n0_2(), 0L, null, null, null, null,
            false, false, true, (r0.q) composer, 0, 0, 0);
    }

    private static void link(runtime.Composer composer, String text, String url, Store store, int actionType) {
        if (url == null) {
            return;
        }
        try {
            button(composer, text, new app.paywall2.LegalLinkAction(new java.net.URL(url), new workflow.PaywallSession(), store.activity, actionType));
        } catch (java.net.MalformedURLException e) {
            store.error = e.getMessage();
        }
    }

    private static void button(runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        composer.addNode("button", null, onClick, true);
        composer.addNode("text", text, null, false);
        composer.closeNode();
    }
}
