// Stand-in for androidx.credentials' GetCredentialInterruptedException (j4.InterruptedCredentialException is the same, below it): an exception that keeps its message.
package credentialerrors;

public class CredentialInterruptedException extends app.credentials.failures.GetCredentialFailure {
    public CredentialInterruptedException() {
    }

    public CredentialInterruptedException(CharSequence a) {
        super(a);
    }
}
