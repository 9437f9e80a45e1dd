// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package errors;

public class UnknownProviderError extends errors.ProviderError {
    public UnknownProviderError() {
    }

    public UnknownProviderError(String a) {
    }
}
