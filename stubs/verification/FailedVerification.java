// Stand-in for the purchases SDK's failed verification outcome: keeps the reason.
package verification;

public class FailedVerification extends verification.VerificationOutcome {
    public final Object error;

    public FailedVerification() {
        this(null);
    }

    public FailedVerification(Object a) {
        error = a;
    }

    @Override
    public String toString() {
        return "FailedVerification(" + error + ")";
    }
}
