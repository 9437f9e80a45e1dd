// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package messaging;

public class MethodChannel {
    public MethodChannel() {
    }

    public MethodChannel(androidx.appcompat.view.j_2 a, String b, messaging.StandardCodec c) {
    }

    public Object setMethodCallHandler(handlers.DelegatingHandler a) {
        return null;
    }
}
