// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j4;

public class UnknownCredentialException extends CredentialException {
    public UnknownCredentialException() {
    }

    public UnknownCredentialException(CharSequence a) {
    }

    public UnknownCredentialException(String a, String b) {
    }

    public UnknownCredentialException(CharSequence a, String b) {
    }
}
