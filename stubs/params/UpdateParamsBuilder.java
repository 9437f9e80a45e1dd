// Stand-in for Play Billing's SubscriptionUpdateParams.Builder: an old purchase token and a
// replacement mode, or none when allowEmpty (as BillingFlowParams.Builder makes it).
package params;

public class UpdateParamsBuilder {
    public Object oldToken;
    public boolean allowEmpty;
    public Object mode;

    public UpdateParamsBuilder() {
    }

    public UpdateParamsBuilder(boolean allowEmpty) {
        this.allowEmpty = allowEmpty;
    }
}
