// Stand-in for androidx.credentials' GetCredentialException, under CredentialException; the
// failures that the Play services provider reports (CanceledFailure, ...) are its kinds.
package app.credentials.failures;

public class GetCredentialFailure extends j4.CredentialException {
    public GetCredentialFailure() {
    }

    public GetCredentialFailure(CharSequence a) {
        super(a);
    }
}
