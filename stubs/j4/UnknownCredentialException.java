// Stand-in for androidx.credentials' GetCredentialUnknownException: an exception that keeps its message.
package j4;

public class UnknownCredentialException extends app.credentials.failures.GetCredentialFailure {
    public UnknownCredentialException() {
    }

    public UnknownCredentialException(CharSequence a) {
        super(a);
    }

    public UnknownCredentialException(String a, String b) {
        super(a);
    }

    public UnknownCredentialException(CharSequence a, String b) {
        super(a);
    }
}
