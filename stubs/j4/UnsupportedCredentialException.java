// Stand-in for androidx.credentials' GetCredentialUnsupportedException (under credentialerrors.CredentialUnsupportedException): an exception that keeps its message.
package j4;

public class UnsupportedCredentialException extends credentialerrors.CredentialUnsupportedException {
    public UnsupportedCredentialException() {
    }

    public UnsupportedCredentialException(CharSequence a) {
        super(a);
    }
}
