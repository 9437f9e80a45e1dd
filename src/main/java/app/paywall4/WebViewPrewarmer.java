/*
 * Process-wide singleton that loads queued URLs into PaywallWebView instances ahead of use, keyed
 * by URL, with at most two held by prewarm at once. prewarm drains pendingUrls only while a
 * context is set and no user is active. Each warmed view carries a timeout posted 3000 ms later,
 * which evict cancels when it removes the entry. Shared state lives in plain fields with no
 * locking, and scheduled work goes through the main-looper handler.
 */
package app.paywall4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import mg.f0_2;

public final class WebViewPrewarmer {

    public static final WebViewPrewarmer instance;

    /** Prewarming is skipped while this is above zero. */
    public int activeUsers;

    public Context context;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final hi.i_2 pendingUrls = new hi.i_2();

    public final LinkedHashMap warmedViews = new LinkedHashMap();

    public final LinkedHashSet workflowIds = new LinkedHashSet();

    public final PrewarmerCallbacks callbacks = new PrewarmerCallbacks(this);

    static {
        instance = new WebViewPrewarmer();
    }

    /**
     * Removes the URL's entry, cancels its pending timeout and hands the view to n2.h_2.g0. It
     * returns false and does nothing else when the URL has no entry.
     */
    public final boolean evict(final String str) {
        WarmedView entry = (WarmedView)warmedViews.remove(str);
        if (entry == null) {
            return false;
        } else {
            handler.removeCallbacks(entry.timeout);
            n2.h_2.g0(entry.webView);
            return true;
        }
    }

    public final void evictAll() {
        Set keys = warmedViews.keySet();
        keys.getClass();
        // Keys go through hi.k.O0 before iteration because evict removes entries from warmedViews;
        // removing while iterating the live key set would throw ConcurrentModificationException.
        Iterator iterator = hi.k.O0((Iterable)keys).iterator();

        while (iterator.hasNext()) {
            evict((String)iterator.next());
        }
    }

    public final void prewarm() {
        if (activeUsers <= 0) {
            Context ctx = context;
            if (ctx != null) {
                hi.p_2.p0(pendingUrls, new h1.j_2(29, this));

                // At most two web views are warmed at the same time.
                while (warmedViews.size() < 2) {
                    // An empty queue ends the call; otherwise the first queued URL is taken off
                    // the front.
                    String url = (String)(pendingUrls.isEmpty() ? null : pendingUrls.removeFirst());
                    if (url == null) {
                        return;
                    }

                    Handler mainHandler = handler;
                    PrewarmTimeout timeout = new PrewarmTimeout(this, url, 0);

                    try {
                        ProviderFactory onSuccess = new ProviderFactory(this, url, 0);
                        ProviderFactory onError = new ProviderFactory(this, url, 1);
                        PaywallWebView webView = n2.h_2.o0(ctx);

                        try {
                            n2.h_2.b0(
                                    webView,
                                    f0_2.X(url),
                                    false,
                                    EnvelopeKindLambda.emptyInstance,
                                    onSuccess,
                                    onError
                            );
                        } catch (Throwable configError) {
                            // A view whose setup throws is passed to g0 here, because it never
                            // reached warmedViews and evict could not find it.
                            n2.h_2.g0(webView);
                            throw configError;
                        }

                        // The entry is stored before loadUrl runs and before the timeout is
                        // scheduled, so it is present by the time either can act.
                        warmedViews.put(url, new WarmedView(webView, timeout));
                        webView.loadUrl(url);
                        mainHandler.postDelayed((Runnable)timeout, 3000L);
                    } catch (Throwable error) {
                        StringBuilder message = new StringBuilder();
                        message.append("Paywalls V2 web_view could not be prewarmed: ");
                        message.append(error);
                        Log.w("[Purchases]", message.toString());
                        evict(url);
                        mainHandler.post((Runnable)(new PrewarmerTask(this, 1)));
                        return;
                    }

                    StringBuilder message = new StringBuilder();
                    message.append("Paywalls V2 web_view warming the http cache for '");
                    message.append(url);
                    message.append("'.");
                    Log.d("[Purchases]", message.toString());
                }
            }
        }
    }
}
