// Stand-in for the purchases SDK's enforced verification mode: holds the verifier it was given.
package verification;

public class EnforcedMode extends util.VerificationMode {
    private final holders.VerifierHolder holder;

    public EnforcedMode(holders.VerifierHolder holder) {
        this.holder = holder;
    }

    @Override
    public holders.VerifierHolder getVerifierHolder() {
        return holder;
    }
}
