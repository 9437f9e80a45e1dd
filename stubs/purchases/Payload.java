// Stand-in for the purchases SDK's CustomerInfo as the paywall's display rule takes it: the
// backend's subscriber answer.
package purchases;

public class Payload {
    public final store.SubscriberInfo info;

    public Payload(store.SubscriberInfo info) {
        this.info = info;
    }
}
