// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package shareplus;

public class ShareCallbackHolder {
    public java.util.concurrent.atomic.AtomicBoolean pending;
    public app.bridge.MethodResult result;
}
