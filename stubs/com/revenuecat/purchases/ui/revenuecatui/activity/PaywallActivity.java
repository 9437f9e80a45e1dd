// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package com.revenuecat.purchases.ui.revenuecatui.activity;

public class PaywallActivity {
    public static int w;

    public android.content.Intent getIntent() {
        return null;
    }

    public android.content.res.AssetManager getAssets() {
        return null;
    }

    public static Object n(results.PaywallResult a) {
        return null;
    }

    public Object finish() {
        return null;
    }

    public static Object n(results.RestoredResult a) {
        return null;
    }

    public static Object n(results.PurchasedResult a) {
        return null;
    }

    public static Object n(results.ErrorResult a) {
        return null;
    }

    public Object setResult(int a, Object b) {
        return null;
    }
}
