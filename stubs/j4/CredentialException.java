// Stand-in for androidx.credentials' GetCredentialException (under CredentialBaseException): an exception that keeps its message.
package j4;

public class CredentialException extends credentialerrors.CredentialBaseException {
    public CredentialException() {
    }

    public CredentialException(CharSequence a) {
        super(a);
    }
}
