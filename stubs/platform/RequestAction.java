// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package platform;

public class RequestAction extends platform.RequestHandler {
    public Object request() {
        return null;
    }
}
