// Stand-in for Flutter's generated plugin registrant: registers the plugins that the app uses.
package mk;

import app.core.c_2;

import com.revenuecat.purchases_flutter.PurchasesFlutterPlugin;

import es.antonborri.home_widget.HomeWidgetPlugin;

public final class b0_2 {
    // Compile-only: the shrunk name is shared with Compose's cached Outlined.Circle icon, which
    // util/Utils.kt keeps here.
    public static q1.f_2 a_4;

    // Compile-only: the shrunk name is also the pooling-container helper's, whose s(view) holds the
    // view's pooling listeners (app.animation.SwitchLambda kind 3 removes one).
    public static mk.PoolingContainerListenerHolder s(android.view.View a) {
        return null;
    }

    private b0_2() {
    }

    // Compile-only: also Compose's TextUnit packing (value and unit), which ObjectHolder reads.
    public static long C(float value, long unit) {
        return 0;
    }

    // Compile-only: also a text composable (text, modifier, font size, weight, style) that
    // app.paywall2.ComposableLabelWrapper draws its label with.
    public static Object a(String text, d1.q modifier, long fontSize, m2.n0_2 fontWeight, q2.f0_2 style, r0.q composer, int changed) {
        return null;
    }

    /**
     * An exception here stops later plugins, unlike Flutter's generated registrant, which
     * registers each plugin in its own try/catch.
     */
    public static void D(c_2 flutterEngine) {
        new HomeWidgetPlugin().onAttachedToEngine(flutterEngine);
        dev.fluttercommunity.plus.share.SharePlusPlugin.attach(flutterEngine);
        io.flutter.plugins.urllauncher.UrlLauncherPlugin.attach(flutterEngine);
        io.flutter.plugins.localauth.LocalAuthPlugin.attach(flutterEngine);
        io.flutter.plugins.imagepicker.ImagePickerPlugin.attach(flutterEngine);
        new PurchasesFlutterPlugin().onAttachedToEngine(flutterEngine);
        io.flutter.plugins.googlesignin.GoogleSignInPlugin.attach(flutterEngine);
        io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin.attach(flutterEngine);
        new flutter.AnalyticsPlugin().onAttachedToEngine(flutterEngine);
        new com.revenuecat.purchases_ui_flutter.PurchasesUiFlutterPlugin().onAttachedToEngine(flutterEngine);
    }
}
