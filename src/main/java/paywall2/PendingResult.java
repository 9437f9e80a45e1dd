/*
 * Pairs a deferred with the PaywallResultHandler that created it, and is stored in
 * pendingRequests.
 */
package paywall2;

import hj.q;

public final class PendingResult {
    public final q deferred;
    public final PaywallResultHandler handler;

    public PendingResult(q deferred, PaywallResultHandler handler) {
        this.deferred = deferred;
        this.handler = handler;
    }
}
