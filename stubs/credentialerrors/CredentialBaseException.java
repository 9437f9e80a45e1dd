// Stand-in for androidx.credentials' CredentialException (also j4.CredentialException below it): an
// exception that keeps its message.
package credentialerrors;

public class CredentialBaseException extends Exception {
    public CredentialBaseException() {
    }

    public CredentialBaseException(CharSequence a) {
        super(a == null ? null : a.toString());
    }
}
