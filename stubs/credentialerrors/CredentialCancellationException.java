// Stand-in for androidx.credentials' GetCredentialCancellationException (j4.UserCanceledCredentialException is the same, below it): an exception that keeps its message.
package credentialerrors;

public class CredentialCancellationException extends app.credentials.failures.GetCredentialFailure {
    public CredentialCancellationException() {
    }

    public CredentialCancellationException(CharSequence a) {
        super(a);
    }
}
