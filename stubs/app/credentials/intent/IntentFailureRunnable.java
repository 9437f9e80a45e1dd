// Stand-in for androidx.credentials' failure delivery: hands the failure to the request's callback.
package app.credentials.intent;

public class IntentFailureRunnable implements Runnable {
    private app.credentials.intent.SignInIntentController controller;
    private app.credentials.failures.GetCredentialFailure failure;

    public IntentFailureRunnable() {
    }

    public IntentFailureRunnable(app.credentials.intent.SignInIntentController a, app.credentials.failures.GetCredentialFailure b, int c) {
        controller = a;
        failure = b;
    }

    @Override
    public void run() {
        controller.callback.onError(failure);
    }
}
