// Stand-in for androidx.credentials' CredentialProvider: a provider that Credential Manager picks
// (AppHelper.pickCredentialProvider) and hands a get-credential request to.
package credentials;

public interface CredentialProvider {
    boolean isAvailableOnDevice();

    /**
     * Empty default here; androidx declares this method abstract.
     */
    default void onGetCredential(android.content.Context context, CredentialRequest request, android.os.CancellationSignal cancellationSignal,
            java.util.concurrent.Executor executor, CredentialCallback callback) {
    }
}
