// Stand-in for the purchases SDK's Block Store helper: readData asks the Block Store service for
// the data it keeps; storeUserId, when that data holds no user id yet, stores the user id's bytes
// through Play services' store call (PlatformBridge kind 11, BlockstoreServiceProxy.transact).
// Neither suspends: each answers on the calling thread.
package blockstore;

import java.nio.charset.StandardCharsets;

public class UserIdStore {
    /** The Block Store key the user id is kept under. */
    public static final String KEY = "com.revenuecat.purchases.app_user_id";

    private final android.content.Context context;
    private final BlockstoreClient client;

    public UserIdStore(android.content.Context context) {
        this.context = context;
        this.client = new BlockstoreClient(context, context.getMainLooper(), 0, null, null, null, 0);
    }

    private BlockstoreServiceProxy service() {
        BlockstoreServiceProxy service = (BlockstoreServiceProxy) client.h();
        if (service == null) {
            throw new IllegalStateException("Block Store is not available on this device");
        }
        return service;
    }

    public static Object readData(blockstore.UserIdStore a, coroutine.SuspendContinuation b) {
        return ((BlockstoreService) a.service().asBinder()).retrieve();
    }

    public static Object storeUserId(blockstore.UserIdStore a, java.util.Map<?, ?> b, String c, coroutine.SuspendContinuation d) {
        if (b.containsKey(KEY)) {
            return kotlin.Unit.INSTANCE;
        }
        blockstorerequests.BlockstoreRequest request = new blockstorerequests.BlockstoreRequest(c.getBytes(StandardCharsets.UTF_8), KEY);
        app.platform.TaskResultSource source = new app.platform.TaskResultSource();
        new app.platform.PlatformBridge(new BlockstoreApi(a.context, BlockstoreApi.API, null, null), request).accept(a.client, source);
        if (!Integer.valueOf(0).equals(source.result)) {
            throw new IllegalStateException("Block Store answered " + source.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
