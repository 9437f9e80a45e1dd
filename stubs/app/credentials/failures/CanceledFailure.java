// Stand-in for androidx.credentials' UserCanceledCredentialException as the Play services provider reports it: an
// exception that keeps its message.
package app.credentials.failures;

public class CanceledFailure extends j4.UserCanceledCredentialException {
    public CanceledFailure() {
    }

    public CanceledFailure(String a) {
        super(a);
    }
}
