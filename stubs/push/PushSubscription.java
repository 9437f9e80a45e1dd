// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package push;

public class PushSubscription {
    public Object deviceId() {
        return null;
    }

    public String appId() {
        return null;
    }

    public static push.PushSubscription withDistinctId(push.PushSubscription a, String b) {
        return null;
    }
}
