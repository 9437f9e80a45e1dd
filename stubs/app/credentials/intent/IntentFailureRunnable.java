// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.credentials.intent;

public class IntentFailureRunnable {
    public IntentFailureRunnable() {
    }

    public IntentFailureRunnable(app.credentials.intent.SignInIntentController a, app.credentials.failures.GetCredentialFailure b, int c) {
    }
}
