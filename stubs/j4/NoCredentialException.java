// Stand-in for androidx.credentials' NoCredentialException (under credentialerrors.NoCredentialException): an exception that keeps its message.
package j4;

public class NoCredentialException extends credentialerrors.NoCredentialException {
    public NoCredentialException() {
    }

    public NoCredentialException(CharSequence a) {
        super(a);
    }
}
