// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.sync;

public class SyncHandler {
    public app.sync.SyncHandler cache;
    public app.startup.Quad startup;
    public app.request.RedeemHandler holder;
    public app.sync.SyncHandler executor;
    public Object dispatcher;

    public Object add(app.purchases.PurchaseRecord a) {
        return null;
    }

    public Object post(app.animation.Completion a) {
        return null;
    }
}
