// Stand-in for the purchases SDK's VerificationResult: the outcomes other than a failure.
package verification;

public class VerificationResult extends verification.VerificationOutcome {
    public static final verification.VerificationResult NOT_REQUESTED = new VerificationResult("NOT_REQUESTED");
    public static final verification.VerificationOutcome VERIFIED = new VerificationResult("VERIFIED");

    private final String name;

    private VerificationResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
