// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.request;

public class RedeemHandler {
    public Object holder;
    public Object source;
    public Object prefs;
    public Object owner;
    public Object serialized;

    public static Object complete(app.request.RedeemHandler a, app.purchases.dispatch.ResultCallback b, app.redeem.RedeemResult c) {
        return null;
    }
}
