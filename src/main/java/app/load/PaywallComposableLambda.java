/*
 * Serves as a two-argument function whose index, fixed by the constructor, selects one of six
 * behaviours over the shared first, second, third, flag and key fields. Indices 0, 1, 2, 4 and 5
 * take a Composer and forward the captured values to a composable. Index 3 is an error callback
 * for a remote config request, taking a PurchaseError and a RetryDecision. On a retryable failure
 * with no cached config, it sends one request to a fallback URL if the key still matches the
 * request counter. Otherwise it may only log the error.
 */
package app.load;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.glance.appwidget.protobuf.g1_2;

import app.paywall2.TextViews;
import app.ui.serializers.AutoAdvanceSettings;

import buttons.ButtonAppearance;
import buttons.ButtonViews;

import callbacks.RemoteConfigSuccessLambda;

import config.CachedRemoteConfig;
import config.RemoteConfigManager;

import headers.Credentials;
import headers.HeaderBuilder;

import helpers.PriceStringFormatter;

import java.net.URL;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import localization.Localizer;

import network.Backend;
import network.DispatchDelay;
import network.DispatchDelays;
import network.LogConfig;
import network.Logging;
import network.RemoteConfigCall;
import network.RemoteConfigErrorLambda;
import network.RemoteConfigRequest;
import network.RetryDecision;

import options.OptionActions;
import options.OptionModel;

import purchases.LogHandler;
import purchases.LogLevel;
import purchases.PurchaseError;
import purchases.PurchaseErrorCode;

import app.ui2.y_2;

import serialization.Encoders;

public final class PaywallComposableLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * first, second and third change meaning per index. Each case casts them back to its own
     * types, so a constructor paired with the wrong index fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * In cases 1, 2, 4 and the default, key is the base of the changed flags. In case 0 it is
     * passed on as a plain argument. In case 3 it identifies the request and is compared with the
     * manager's counter.
     */
    public final int key;

    public PaywallComposableLambda(AutoAdvanceSettings l1, d0.e_2 p1, boolean b, int i, PageRepository c1, int i1) {
        super(2);
        this.index = 0;
        this.first = l1;
        this.second = p1;
        this.flag = b;
        this.key = i;
        this.third = c1;
    }

    public PaywallComposableLambda(String s, boolean z, ButtonAppearance appearance, Function0 onClick, int i1) {
        super(2);
        this.index = 4;
        this.first = s;
        this.flag = z;
        this.second = appearance;
        // onClick must be a Lambda subclass, or this cast throws ClassCastException.
        this.third = (Lambda) onClick;
        this.key = i1;
    }

    /**
     * This is the only constructor that takes the index from its caller, so it is the one that can
     * select case 1 or the default case.
     */
    public PaywallComposableLambda(Object o, Object o1, boolean z, Object o2, int i1, int index) {
        super(2);
        this.index = index;
        this.first = o;
        this.second = o1;
        this.flag = z;
        this.third = o2;
        this.key = i1;
    }

    public PaywallComposableLambda(RemoteConfigManager manager, int i1, boolean z, String s, CachedRemoteConfig cached) {
        super(2);
        this.index = 3;
        this.first = manager;
        this.key = i1;
        this.flag = z;
        this.second = s;
        this.third = cached;
    }

    public PaywallComposableLambda(boolean z, Function0 onClick, Localizer localizer, Modifier modifier, int i1) {
        super(2);
        this.index = 2;
        this.flag = z;
        this.first = onClick;
        this.second = localizer;
        this.third = modifier;
        this.key = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj1).intValue();
                    // Case 0 passes y_2.C(1) instead of deriving the flags from key, because key
                    // is used here as an argument.
                    g1_2.e((AutoAdvanceSettings) this.first, (d0.e_2) this.second, this.flag, this.key, (PageRepository) this.third, composer, y_2.C(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj1).intValue();
                    // Cases 1, 2, 4 and the default all set the low bit of key before passing it
                    // to y_2.C.
                    PriceStringFormatter.optionRow((OptionModel) this.first, (OptionActions) this.second, this.flag, (Localizer) this.third, composer, y_2.C(this.key | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj1).intValue();
                    PriceStringFormatter.toggleRow(this.flag, (Function0) this.first, (Localizer) this.second, (Modifier) this.third, composer, y_2.C(this.key | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PurchaseError log = (PurchaseError) obj;
                    RetryDecision decision = (RetryDecision) obj1;
                    RemoteConfigManager product = (RemoteConfigManager) this.first;
                    int key = this.key;
                    boolean b = this.flag;
                    String password = (String) this.second;
                    CachedRemoteConfig response = (CachedRemoteConfig) this.third;
                    // Without a cached config, a retryable failure falls back to the secondary endpoint.
                    if (decision == RetryDecision.SHOULD_RETRY && response == null) {
                        // When requestCounter no longer equals key, a retryable failure without a
                        // cache is dropped with no fallback and no log.
                        if (product.requestCounter.get() == key) {
                            LogLevel msg = LogLevel.VERBOSE;
                            LogHandler handler = Logging.handler;
                            // Logs only when the configured level is at or before VERBOSE in
                            // LogLevel's order.
                            if (LogConfig.logLevel.compareTo(msg) <= 0) {
                                handler.verbose("[Purchases] - " + msg.name(),
                                        "Main remote config request failed with no cached config; trying the fallback endpoint.");
                            }
                            Backend listener = product.backend;
                            // Both fallback callbacks carry the same key as this error, which ties
                            // their outcome to the same request.
                            RemoteConfigSuccessLambda fallbackSuccess = new RemoteConfigSuccessLambda(key, 3, product);
                            RemoteConfigErrorLambda fallbackError = new RemoteConfigErrorLambda(key, 4, product);
                            URL url = (URL) hi.k.y0(listener.appConfig.fallbackBaseUrls);
                            // With no URL, a PurchaseError is logged and handed straight to the
                            // fallback error callback, and nothing is enqueued.
                            if (url == null) {
                                PurchaseError e = new PurchaseError("No fallback base URL configured for remote config.",
                                        PurchaseErrorCode.UnknownError);
                                Logging.logError(e);
                                fallbackError.invoke(e);
                            } else {
                                Credentials secureHeaders = new Credentials(password);
                                // The string kept in second becomes the Credentials. flag is
                                // passed to the request here and, below, to DispatchDelays.of to
                                // choose the delay.
                                RemoteConfigRequest headers = new RemoteConfigRequest(Encoders.encode(HeaderBuilder.build(secureHeaders, false, 3)), b);
                                RemoteConfigCall remoteConfigCallback = new RemoteConfigCall(listener, url, secureHeaders, headers, 0);
                                // Choosing the delay and enqueueing onto the backend's
                                // pendingRequests both happen while holding the backend's monitor.
                                synchronized (listener) {
                                    DispatchDelay delay = DispatchDelays.of(b);
                                    listener.enqueue(listener.pendingRequests, remoteConfigCallback, listener.dispatcher, headers,
                                            new Pair(fallbackSuccess, fallbackError), delay);
                                }
                            }
                        }
                    } else if (product.isCurrentRequest(key)) {
                        Logging.logError(log);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj1).intValue();
                    ButtonViews.primaryButton((String) this.first, this.flag, (ButtonAppearance) this.second, (Function0) (Lambda) this.third, composer, y_2.C(this.key | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj1).intValue();
                    TextViews.styledText((m2.g_2) this.first, (m2.n0_2) this.second, this.flag, (Modifier) this.third, composer, y_2.C(this.key | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
