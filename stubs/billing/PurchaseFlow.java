// Stand-in for the purchases SDK's billing wrapper (BillingWrapper): connects Play Billing (n8.a),
// and runs app.tasks.TaskRunner kind 9 on the main thread when the setup finishes; a retry runs the
// connection again after the delay the code gives.
package billing;

import android.os.Handler;
import android.os.Looper;

public class PurchaseFlow {
    public final n8.a client;
    public playbilling.BillingConnection connection;
    public long retryDelay = 1000L;
    public diagnostics.ErrorReporter reporter;
    public billingapi.BillingCache cache;
    public boolean retryScheduled;
    public purchasemodel.PurchaseError error;
    private final Handler main = new Handler(Looper.getMainLooper());

    public PurchaseFlow(n8.a client) {
        this.client = client;
    }

    public void startConnection() {
        connection = new playbilling.BillingConnection();
        client.startConnection(this);
    }

    /** BillingClientStateListener.onBillingSetupFinished. */
    public void onBillingSetupFinished(billingapi.BillingResult result) {
        main.post(new app.tasks.TaskRunner(9, result, this));
    }

    public Object onError(purchasemodel.PurchaseError a) {
        error = a;
        return null;
    }

    public Object reset() {
        connection = null;
        return null;
    }

    public Object scheduleRetry(Object a) {
        main.postDelayed(() -> {
            retryScheduled = false;
            startConnection();
        }, (Long) a);
        return null;
    }
}
