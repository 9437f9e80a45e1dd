// Stand-in for androidx.credentials' GetCredentialInterruptedException (under credentialerrors.CredentialInterruptedException): an exception that keeps its message.
package j4;

public class InterruptedCredentialException extends credentialerrors.CredentialInterruptedException {
    public InterruptedCredentialException() {
    }

    public InterruptedCredentialException(CharSequence a) {
        super(a);
    }
}
