// Stand-in for androidx.credentials' UnknownCredentialException as the Play services provider reports it: an
// exception that keeps its message.
package app.credentials.failures;

public class UnknownFailure extends j4.UnknownCredentialException {
    public UnknownFailure() {
    }

    public UnknownFailure(String a) {
        super(a);
    }
}
