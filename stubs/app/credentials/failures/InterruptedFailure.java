// Stand-in for androidx.credentials' InterruptedCredentialException as the Play services provider reports it: an
// exception that keeps its message.
package app.credentials.failures;

public class InterruptedFailure extends j4.InterruptedCredentialException {
    public InterruptedFailure() {
    }

    public InterruptedFailure(String a) {
        super(a);
    }
}
