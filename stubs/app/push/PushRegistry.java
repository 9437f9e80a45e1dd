// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.push;

public class PushRegistry {
    public app.graphics.ImageBitmap client;
    public brimelio.AnalyticsClient store;

    public Object register(app.push.PushEntry a, boolean b) {
        return null;
    }

    public app.push.PushState currentState() {
        return null;
    }

    public Object store(app.push.PushEntry a) {
        return null;
    }

    public Object onTokenChanged(Object a, Object b) {
        return null;
    }
}
