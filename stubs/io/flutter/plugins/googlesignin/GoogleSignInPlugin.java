// Stand-in for google_sign_in_android's plugin, on a method channel: getCredential {serverClientId,
// nonce} asks Credential Manager for a Google ID credential. As androidx's CredentialManager does,
// it picks the provider (AppHelper.pickCredentialProvider) and hands it the request with the
// plugin's callback (dispatch.DispatchHandler), whose reply reaches the Dart side; with no provider
// it answers a provider configuration error through AppUtil.createCredentialException. With
// "useButtonFlow" (the Sign in with Google button) the request goes to Play services' sign-in
// service as a sign-in intent request (app.dispatch.DispatchHandler kind 19), whose failure
// TaskHandler classifies for the callback. authorize, clearAuthorizationToken and revokeAccess go to
// Play services' authorization service as its client sends them (app.dispatch.DispatchHandler
// kinds 18, 17 and 16); the task's outcome is the reply (authorize's failure as an API_EXCEPTION
// result, the others' as an ApiException error).
package io.flutter.plugins.googlesignin;

import android.os.CancellationSignal;

import app.core.c_2;
import app.core2.AppHelper;
import app.credentials.intent.SignInIntentController;
import app.platform.TaskHandler;
import app.tasks.TaskFailureListener;
import app.util.AppUtil;

import auth.AuthApi;
import auth.AuthorizationClient;
import auth.SignInClient;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;

import credentials.CredentialProvider;
import credentials.CredentialRequest;

import dispatch.DispatchHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import receivers.CredentialReceiver;

import signin.IntentRequest;

import tasks.TaskSource;

public final class GoogleSignInPlugin {
    public static final String CHANNEL = "plugins.flutter.io/google_sign_in_android";

    public static void attach(c_2 engine) {
        engine.c.f.setMessageHandler(CHANNEL, (call, result) -> {
            int kind = List.of("revokeAccess", "clearAuthorizationToken", "authorize").indexOf(call.method) + 16;
            if (kind >= 16) {
                TaskSource source = new TaskSource();
                // Success answers null here; the real authorize answers the granted tokens and
                // scopes.
                source.addOnSuccessListener(value -> result.success(null));
                source.addOnFailureListener(new TaskFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        if (kind < 18) {
                            result.error("ApiException", e.getMessage(), null);
                            return;
                        }
                        Map<String, Object> failure = new LinkedHashMap<>();
                        failure.put("type", "API_EXCEPTION");
                        failure.put("message", e.getMessage());
                        failure.put("details", null);
                        result.success(failure);
                    }
                });
                // The call's arguments are ignored: each request is built empty, where the real
                // plugin fills in scopes, account or token from them.
                Object request = kind == 16 ? new RevokeAccessRequest() : kind == 17 ? new ClearTokenRequest() : new AuthorizationRequest();
                new app.dispatch.DispatchHandler(kind, new AuthApi(), request).accept(new AuthorizationClient(), source);
                return;
            }
            if (!call.method.equals("getCredential")) {
                result.notImplemented();
                return;
            }
            CredentialRequest request = new CredentialRequest();
            request.options = List.of(call.arguments instanceof Map ? call.arguments : Map.of());
            DispatchHandler callback = new DispatchHandler(0, new CredentialReceiver(result), new signin.CredentialProvider());
            if (Boolean.TRUE.equals(((Map<?, ?>) request.options.get(0)).get("useButtonFlow"))) {
                TaskSource source = new TaskSource();
                source.addOnFailureListener(new TaskHandler(0, new SignInIntentController(engine.context.getMainExecutor(), callback), new CancellationSignal()));
                new app.dispatch.DispatchHandler(19, new AuthApi(), new IntentRequest()).accept(new SignInClient(), source);
                return;
            }
            CredentialProvider provider = AppHelper.pickCredentialProvider(new AppHelper(engine.context, 18), request);
            if (provider == null) {
                callback.onError(AppUtil.createCredentialException("No provider dependencies found - please ensure the desired provider"
                    + " dependencies are added", "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"));
                return;
            }
            provider.onGetCredential(engine.context, request, new CancellationSignal(), engine.context.getMainExecutor(), callback);
        });
    }
}
