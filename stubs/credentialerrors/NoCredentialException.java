// Stand-in for androidx.credentials' NoCredentialException (j4.NoCredentialException is the same, below it): an exception that keeps its message.
package credentialerrors;

public class NoCredentialException extends app.credentials.failures.GetCredentialFailure {
    public NoCredentialException() {
    }

    public NoCredentialException(CharSequence a) {
        super(a);
    }
}
