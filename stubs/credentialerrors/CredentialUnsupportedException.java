// Stand-in for androidx.credentials' GetCredentialUnsupportedException (j4.UnsupportedCredentialException is the same, below it): an exception that keeps its message.
package credentialerrors;

public class CredentialUnsupportedException extends app.credentials.failures.GetCredentialFailure {
    public CredentialUnsupportedException() {
    }

    public CredentialUnsupportedException(CharSequence a) {
        super(a);
    }
}
