// Stand-in for the purchases SDK's signing-key holder: lazyKey yields the root key it was given
// (the SDK embeds its own, which this tree does not hold), or null.
package holders;

public class VerifierHolder {
    public Object lazyKey;

    public VerifierHolder(common.LazyValue lazyKey) {
        this.lazyKey = lazyKey;
    }
}
