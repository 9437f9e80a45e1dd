// Stand-in for the analytics SDK's success listener on Firebase's token task (kind 5): it hands the
// token, with the project id it was asked for, to the token callback.
package app.listener;

import app.purchases.transaction.TransactionCache;

public class TokenListener {
    public final app.actions.DeferredTask onToken;
    public final String projectId;
    public final TransactionCache registrar;
    public final int kind;

    public TokenListener(app.actions.DeferredTask a, String b, TransactionCache c, int d) {
        this.onToken = a;
        this.projectId = b;
        this.registrar = c;
        this.kind = d;
    }

    public void onSuccess(String token) {
        onToken.invoke(token, projectId);
    }
}
