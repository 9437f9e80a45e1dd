// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.credentials.intent;

public class SignInIntentController {
    public app.credentials.intent.SignInIntentController getExecutor() {
        return null;
    }

    public Object execute(app.credentials.intent.IntentFailureRunnable a) {
        return null;
    }
}
