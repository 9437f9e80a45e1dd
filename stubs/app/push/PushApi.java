// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.push;

public class PushApi {
    public app.push.PushConfig config;

    public void logRequest(com.brimelio.internal.BrimeLioPushSubscriptionRequest a, String b) {
    }
}
