// Stand-in for androidx.credentials' Play services controller of a begin sign-in request: the
// executor and callback that the request came with.
package app.credentials.signin;

import java.util.concurrent.Executor;

public class BeginSignInController {
    public Executor executor;
    public credentials.CredentialCallback callback;

    public BeginSignInController() {
    }

    public BeginSignInController(Executor executor, credentials.CredentialCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public app.credentials.signin.BeginSignInController getExecutor() {
        return this;
    }

    public Object execute(app.credentials.signin.SignInFailureRunnable a) {
        executor.execute(a);
        return null;
    }
}
