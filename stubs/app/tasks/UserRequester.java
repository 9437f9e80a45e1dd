// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.tasks;

public class UserRequester {
    public app.tasks.UserRequester pending;

    public Object remove(com.amazon.device.iap.model.RequestId a) {
        return null;
    }
}
