// Stand-in for google_sign_in_android's GetCredentialSuccess: the credential it holds.
package signin;

public class CredentialResult {
    public signin.GoogleIdCredentialData credential;

    public CredentialResult() {
    }

    public CredentialResult(signin.GoogleIdCredentialData a) {
        credential = a;
    }
}
