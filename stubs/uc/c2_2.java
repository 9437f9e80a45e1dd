// Stand-in for the purchases singleton (Purchases): the last of the subclass chain where its five
// names meet (uc.c2_2, store.StoreClient, sdk.SdkClient, sdk.SdkAccess, billing.PurchasesClient).
// configure makes the one instance, whose orchestrator a_4 talks to the backend that the app
// config's setting names; configure migrates the old preferences, connects Play Billing and backs
// the user id up in Block Store (LifecycleSuspendLambda kind 9).
package uc;

public class c2_2 extends store.StoreClient {
    public static uc.d_2 c;
    /** The configured instance, also StoreClient.sharedInstance and SdkAccess.sharedInstance(). */
    public static c2_2 shared;
    public uc.m3_2 a_4;

    public static c2_2 configure(android.content.Context context, String apiKey, String appUserId, util.VerificationMode mode) {
        // As the SDK's configure does: migrate the old preferences, then connect the billing client.
        new app.dispatch.DispatchHandler(context).migratePreferences();
        c2_2 purchases = new c2_2();
        purchases.a_4 = new uc.m3_2(new billing.AppConfig(context), apiKey, appUserId, mode);
        purchases.a_4.billingFlow = new billing.PurchaseFlow(purchases.a_4.playBilling);
        purchases.a_4.billingFlow.startConnection();
        shared = purchases;
        store.StoreClient.sharedInstance = purchases;
        if (appUserId != null) {
            // The SDK's backup of the user id; its store calls answer on this thread.
            new androidx.lifecycle.LifecycleSuspendLambda(new blockstore.UserIdStore(context), appUserId, null, 9)
                .invoke(null, new coroutine.SuspendContinuation());
        }
        return purchases;
    }

    public void getCustomerInfo(callbacks.ResultCallback listener) {
        // Unlike the SDK, no cache: the backend is asked on the calling thread.
        a_4.getCustomerInfo(listener);
    }
}
