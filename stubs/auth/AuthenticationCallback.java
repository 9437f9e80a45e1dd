// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback: the prompt's outcomes,
// empty until a caller overrides them.
package auth;

public class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(Object result) {
    }

    public void onAuthenticationFailed() {
    }
}
