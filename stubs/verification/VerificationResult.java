// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package verification;

public class VerificationResult extends verification.VerificationOutcome {
    public static verification.VerificationResult NOT_REQUESTED;
    public static verification.VerificationOutcome VERIFIED;
}
