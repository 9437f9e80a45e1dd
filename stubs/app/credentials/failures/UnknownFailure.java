// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.credentials.failures;

public class UnknownFailure extends app.credentials.failures.GetCredentialFailure {
    public UnknownFailure() {
    }

    public UnknownFailure(String a) {
    }
}
