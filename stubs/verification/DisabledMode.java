// Stand-in for the purchases SDK's disabled verification mode: no verifier.
package verification;

public class DisabledMode extends util.VerificationMode {
    public static final verification.DisabledMode INSTANCE = new DisabledMode();
}
