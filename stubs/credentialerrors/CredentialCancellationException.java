// Stand-in for androidx.credentials' GetCredentialCancellationException (j4.UserCanceledCredentialException is the same, below it): an exception that keeps its message.
package credentialerrors;

public class CredentialCancellationException extends j4.CredentialException {
    public CredentialCancellationException() {
    }

    public CredentialCancellationException(CharSequence a) {
        super(a);
    }
}
