// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j4;

public class InterruptedCredentialException extends CredentialException {
    public InterruptedCredentialException() {
    }

    public InterruptedCredentialException(CharSequence a) {
    }
}
