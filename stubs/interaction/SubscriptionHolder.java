// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package interaction;

public class SubscriptionHolder {
    public interaction.SubscriptionHolder subscriptions;
    public interaction.SubscriptionHolder active;

    public Object add(interaction.Subscription a) {
        return null;
    }

    public Object setValue(Boolean a) {
        return null;
    }
}
