// Stand-in for androidx.credentials' CredentialException (a CredentialBaseException): keeps its message.
package j4;

public class CredentialException extends credentialerrors.CredentialBaseException {
    public CredentialException() {
    }

    public CredentialException(CharSequence a) {
        super(a);
    }
}
