// Stand-in for androidx.credentials' GetCredentialCancellationException (under credentialerrors.CredentialCancellationException): an exception that keeps its message.
package j4;

public class UserCanceledCredentialException extends credentialerrors.CredentialCancellationException {
    public UserCanceledCredentialException() {
    }

    public UserCanceledCredentialException(CharSequence a) {
        super(a);
    }
}
