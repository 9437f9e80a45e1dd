// Stand-in for androidx.credentials' NoCredentialException as the Play services provider reports it: an
// exception that keeps its message.
package app.credentials.failures;

public class NoCredentialFailure extends j4.NoCredentialException {
    public NoCredentialFailure() {
    }

    public NoCredentialFailure(String a) {
        super(a);
    }
}
