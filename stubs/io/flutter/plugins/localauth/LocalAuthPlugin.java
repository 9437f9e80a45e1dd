// Stand-in for local_auth_android's plugin and its authentication helper, on the method channel
// that its Dart side used before Pigeon: authenticate shows the biometric prompt through AppHelper
// (BiometricPrompt) from the main thread (TaskRunner kind 4); passing answers true, a failed try
// leaves the prompt up, and an error (cancelled, lockout, ...) answers with its code.
package io.flutter.plugins.localauth;

import android.os.Handler;
import android.os.Looper;

import app.bridge.MethodResult;
import app.core.c_2;
import app.core2.AppHelper;
import app.tasks.TaskRunner;

import auth.AuthRequest;
import auth.AuthenticationCallback;

import fragment.FragmentActivity;

import java.util.Map;

import prompt.PromptInfo;

public final class LocalAuthPlugin {
    public static final String CHANNEL = "plugins.flutter.io/local_auth_android";

    public static void attach(c_2 engine) {
        engine.c.f.setMessageHandler(CHANNEL, (call, result) -> {
            if (!call.method.equals("authenticate")) {
                // Only authenticate is handled; the real plugin also answers isDeviceSupported and
                // getEnrolledBiometrics.
                result.notImplemented();
                return;
            }
            if (!(engine.context instanceof FragmentActivity)) {
                result.error("no_fragment_activity", "local_auth plugin requires activity to be a FragmentActivity.", null);
                return;
            }
            Map<?, ?> args = call.arguments instanceof Map ? (Map<?, ?>) call.arguments : Map.of();
            PromptInfo info = new PromptInfo();
            info.title = args.get("localizedReason") instanceof String ? (String) args.get("localizedReason") : "Authenticate";
            info.negativeButtonText = "Cancel";
            info.allowedAuthenticators = 15;
            Handler main = new Handler(Looper.getMainLooper());
            AppHelper prompt = new AppHelper((FragmentActivity) engine.context, main::post, new Answer(result));
            AuthRequest request = new AuthRequest();
            request.token = info;
            main.post(new TaskRunner(4, prompt, request));
        });
    }

    private static final class Answer extends AuthenticationCallback {
        private MethodResult result;

        Answer(MethodResult result) {
            this.result = result;
        }

        @Override
        public void onAuthenticationSucceeded(Object authResult) {
            if (result != null) {
                result.success(true);
                result = null;
            }
        }

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            // Here 9, permanent lockout, gives LockedOut; the real plugin answers
            // PermanentlyLockedOut.
            if (result != null) {
                // 10 is ERROR_USER_CANCELED and 13 ERROR_NEGATIVE_BUTTON.
                String code = errorCode == 10 || errorCode == 13 ? "UserCanceled" : errorCode == 7 || errorCode == 9 ? "LockedOut" : "NotAvailable";
                result.error(code, String.valueOf(errString), null);
                result = null;
            }
        }
    }
}
