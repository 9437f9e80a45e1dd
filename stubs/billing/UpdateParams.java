// Stand-in for Play Billing's SubscriptionUpdateParams: the old purchase token and the mode.
package billing;

public class UpdateParams {
    public Object oldToken;
    public Object mode;

    @Override
    public String toString() {
        return "{oldToken=" + oldToken + ", mode=" + mode + "}";
    }
}
