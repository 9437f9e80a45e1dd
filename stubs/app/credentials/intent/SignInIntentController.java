// Stand-in for androidx.credentials' Play services controller of a sign-in intent request: the
// executor and callback that the request came with.
package app.credentials.intent;

import java.util.concurrent.Executor;

public class SignInIntentController {
    public Executor executor;
    public credentials.CredentialCallback callback;

    public SignInIntentController() {
    }

    public SignInIntentController(Executor executor, credentials.CredentialCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public app.credentials.intent.SignInIntentController getExecutor() {
        return this;
    }

    public Object execute(app.credentials.intent.IntentFailureRunnable a) {
        executor.execute(a);
        return null;
    }
}
