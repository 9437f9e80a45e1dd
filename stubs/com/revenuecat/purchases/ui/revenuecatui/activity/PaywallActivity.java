// Stand-in for the purchases UI's PaywallActivity: its content (setContent) is the first commit's
// app.paywall3.PaywallComposable kind 0, which reads the extra "paywall_args"; it loads the
// offerings through the purchases singleton and recomposes when they come. Its result is the
// extra "paywall_result" (paywall2.PaywallResultKey) that DispatchHandler's paywall listener role
// sets; finishing without one is the cancelled result (RESULT_CANCELED).
package com.revenuecat.purchases.ui.revenuecatui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.dispatch.DispatchHandler;
import app.paywall3.PaywallComposable;
import app.paywall3.ProviderFactory;

import java.util.Map;

import kotlin.Unit;

/**
 * Extends Activity, whereas the SDK's PaywallActivity is a ComponentActivity.
 */
public class PaywallActivity extends Activity {
    private ComposeView view;
    public final paywallui.Store store = new paywallui.Store(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProviderFactory args = getIntent().getParcelableExtra("paywall_args", ProviderFactory.class);
        // The listener role: no listener of the app's own (primary), this activity (secondary).
        DispatchHandler listener = new DispatchHandler(0, null, this);
        PaywallComposable content = new PaywallComposable(this, null, args, listener, store, null, 0);
        view = ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            content.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        app.transport.ValueDecoder.requestWithCallbacks(uc.c2_2.shared, new ui.l_2() {
            @Override
            public Object h(Object error) {
                store.error = ((uc.h2_2) error).message;
                view.recompose();
                return null;
            }
        }, new ui.l_2() {
            @Override
            public Object h(Object offerings) {
                Map<?, ?> all = (Map<?, ?>) ((Map<?, ?>) offerings).get("all");
                String id = args == null ? null : args.offeringIdentifier;
                store.offering = (Map<?, ?>) (id != null ? all.get(id) : ((Map<?, ?>) offerings).get("current"));
                view.recompose();
                return null;
            }
        });
    }

    public ComposeView view() {
        return view;
    }

    /** The result as the purchases UI's contract carries it back: the extra "paywall_result". */
    public static Object n(results.PaywallResult a) {
        return new Intent().putExtra(paywall2.PaywallResultKey.PAYWALL_RESULT.getKey(), a);
    }

    public static Object n(results.RestoredResult a) {
        return n((results.PaywallResult) a);
    }

    public static Object n(results.PurchasedResult a) {
        return n((results.PaywallResult) a);
    }

    public static Object n(results.ErrorResult a) {
        return n((results.PaywallResult) a);
    }

    public Object setResult(int a, Object b) {
        setResult(a, (Intent) b);
        return null;
    }
}
