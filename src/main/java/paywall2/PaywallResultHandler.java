/*
 * Turns a purchase request into an event for eventSender and waits for a matching result. Each
 * call creates a deferred and files it under a fresh UUID in the static pendingRequests map, which
 * all instances share. It then posts the request data to the main thread and returns deferred.t.
 */
package paywall2;

import android.os.Handler;
import android.os.Looper;

import workflow.f0_2;

import hi.w_2;

import hj.b0_2;
import hj.q;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import uc.f1_2;

import ze.x_2;
import ze.y_2;

public final class PaywallResultHandler implements x_2 {
    public final yg.g_2 eventSender;
    public final yg.g_2 eventReceiver;

    public static final ConcurrentHashMap<String, PendingResult> pendingRequests = new ConcurrentHashMap<>();

    public PaywallResultHandler(yg.g_2 eventSender, yg.g_2 eventReceiver) {
        this.eventSender = eventSender;
        this.eventReceiver = eventReceiver;
    }

    @Override
    public Object a(y_2 result, f0_2 $completion) {
        f1_2 purchasedPackage = result.a;
        String requestId = UUID.randomUUID().toString();

        final q deferred = b0_2.a();
        PendingResult pendingResult = new PendingResult(deferred, this);
        // The entry is stored before posting, so it already exists when the posted task runs. Keys
        // are random UUIDs, so concurrent calls get separate entries.
        pendingRequests.put(requestId, pendingResult);

        Map<String, Object> data = w_2.e0(
                new gi.k("requestId", requestId),
                new gi.k("packageBeingPurchased", hk.d_2.H(purchasedPackage))
        );

        Handler handler = new Handler(Looper.getMainLooper());
        // ad.a is built with 19, eventSender and the data map, and it runs on the main looper
        // rather than the calling thread.
        handler.post(new ad.a(19, eventSender, data));

        return deferred.t($completion);
    }
}
