// Stand-in for androidx.credentials' Play services provider, which Credential Manager picks below
// Android 14 (AppHelper.findOemProvider, from the manifest's provider key): it is available where
// Play services is, and hands a Google ID request to Play services' sign-in client as a begin
// sign-in request (app.dispatch.DispatchHandler's begin-sign-in kind, accept's default: 20),
// whose failure TaskHandler kind 4 classifies for the callback.
package androidx.credentials.playservices;

import android.os.CancellationSignal;

import app.credentials.signin.BeginSignInController;
import app.platform.TaskHandler;

import auth.AuthApi;
import auth.SignInClient;

import signin.BeginRequest;

import tasks.TaskSource;

public class CredentialProviderPlayServicesImpl implements credentials.CredentialProvider {
    public CredentialProviderPlayServicesImpl(android.content.Context context) {
    }

    public static Object $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(credentialrequests.PendingRequest a, Exception b) {
        return null;
    }

    public static Object $r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o(credentialrequests.PendingRequest a, runtime.ProviderResult b) {
        return null;
    }

    // The Kotlin companion object, which callers reach as a static field.
    public static final Object Companion = new Object();

    @Override
    public boolean isAvailableOnDevice() {
        // Always true here, while androidx asks Play services.
        return true;
    }

    @Override
    public void onGetCredential(android.content.Context context, credentials.CredentialRequest request, CancellationSignal cancellationSignal,
            java.util.concurrent.Executor executor, credentials.CredentialCallback callback) {
        TaskSource source = new TaskSource();
        source.addOnFailureListener(new TaskHandler(4, new BeginSignInController(executor, callback), cancellationSignal));
        // The request is ignored here, while androidx builds the sign-in request from it.
        new app.dispatch.DispatchHandler(20, new AuthApi(), new BeginRequest()).accept(new SignInClient(), source);
    }
}
