// Stand-in for the analytics SDK's push token job (app.request.TaskRunner kind 13 runs it): it holds
// the Firebase registrar (TransactionCache kind 1) and hands the token Firebase gives to the SDK's
// push registrar.
package app.network;

import app.purchases.transaction.TransactionCache;

public class PushTokenTask {
    public final TransactionCache registrar;
    public final push.PushRegistrar push;

    public PushTokenTask(TransactionCache registrar, push.PushRegistrar push) {
        this.registrar = registrar;
        this.push = push;
    }

    /** The token for the Firebase project: the push registrar registers it with the server. */
    public void onToken(String token, String projectId) {
        push.register(token, projectId);
    }
}
