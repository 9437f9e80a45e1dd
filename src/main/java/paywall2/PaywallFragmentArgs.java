/*
 * Value holder for the paywall listener, compared and hashed by that listener alone.
 */
package paywall2;

/**
 * Non-serializable args for the paywall fragment.
 */
public final class PaywallFragmentArgs {
    public final PaywallListener paywallListener;

    public PaywallFragmentArgs(xg.a paywallListener) {
        this.paywallListener = paywallListener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PaywallFragmentArgs)) {
            return false;
        }

        PaywallFragmentArgs that = (PaywallFragmentArgs) o;
        return vi.k.b(paywallListener, that.paywallListener);
    }

    @Override
    public int hashCode() {
        PaywallListener res = paywallListener;
        // A null listener hashes to 0, otherwise to 31 times the listener's hash, which is
        // consistent with equals.
        return 31 * (res != null ? res.hashCode() : 0);
    }

    @Override
    public String toString() {
        // purchaseLogic=null is fixed text, and only the listener varies in the output.
        return "PaywallFragmentNonSerializableArgs(paywallListener=" + paywallListener + ", purchaseLogic=null)";
    }
}
