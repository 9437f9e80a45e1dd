// Stand-in for androidx.credentials' failure delivery: hands the failure to the request's callback.
package app.credentials.signin;

public class SignInFailureRunnable implements Runnable {
    private app.credentials.signin.BeginSignInController controller;
    private app.credentials.failures.GetCredentialFailure failure;

    public SignInFailureRunnable() {
    }

    public SignInFailureRunnable(app.credentials.signin.BeginSignInController a, app.credentials.failures.GetCredentialFailure b, int c) {
        controller = a;
        failure = b;
    }

    @Override
    public void run() {
        controller.callback.onError(failure);
    }
}
