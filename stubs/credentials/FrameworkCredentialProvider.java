// Stand-in for androidx.credentials' framework provider with Android's Credential Manager service
// behind it, on a device with no Google account: it is available, and a request finds no
// credential. As the framework does, it answers with an error type that the provider turns into
// androidx's exception through AppUtil.createCredentialException; a Google ID option without a
// server client id is a provider configuration error.
package credentials;

import app.util.AppUtil;

import java.util.Map;

public class FrameworkCredentialProvider implements credentials.CredentialProvider {
    public FrameworkCredentialProvider(android.content.Context a) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        // Always true, unlike androidx's framework provider, which needs Android 14 (API 34) or
        // later.
        return true;
    }

    @Override
    public void onGetCredential(android.content.Context context, CredentialRequest request, android.os.CancellationSignal cancellationSignal,
            java.util.concurrent.Executor executor, CredentialCallback callback) {
        String type = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";
        String message = "No credentials available";
        for (Object option : request.options) {
            Object clientId = option instanceof Map ? ((Map<?, ?>) option).get("serverClientId") : null;
            if (!(clientId instanceof String) || ((String) clientId).isEmpty()) {
                type = "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION";
                message = "serverClientId should not be empty";
            }
        }
        String errorType = type;
        String errorMessage = message;
        executor.execute(() -> callback.onError(AppUtil.createCredentialException(errorMessage, errorType)));
    }
}
