// Stand-in for androidx.credentials' CredentialManagerCallback: the provider's answer, a response
// or a CredentialException.
package credentials;

public interface CredentialCallback {
    default void onResult(Object response) {
    }

    default void onError(Object exception) {
    }
}
