// Stand-in for google_sign_in_android's GetCredentialFailure: its type, message and details.
package signin;

public class CredentialFailure {
    public signin.CredentialErrorCode type;
    public String message;
    public Object details;

    public CredentialFailure() {
    }

    public CredentialFailure(signin.CredentialErrorCode a, String b, Object c) {
        type = a;
        message = b;
        details = c;
    }
}
