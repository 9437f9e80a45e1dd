// Stand-in for the analytics SDK's push registrar: it queues each token the push token job hands
// it, with a record of this install's device id, the Firebase project (app id) and the distinct id,
// and sends them one at a time through the first commit's app.dispatch.TaskRunner mode 5, whose
// request goes through the push API (app.push.PushApi). The sent subscription is kept in
// <storagePrefix>/push_subscription.json.
package push;

import java.io.File;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class PushRegistrar {
    public boolean shutdown;
    public final telemetry.ExporterConfig config;
    public final app.push.PushRegistry identity = new app.push.PushRegistry();
    // The app ids (Firebase projects) the server accepts; null accepts any.
    public final AtomicReference<List<String>> allowedAppIds = new AtomicReference<>();
    public final app.push.PushApi client;
    public int retryCount;
    public long retryDelay;
    public boolean retryPending;
    public push.PushSubscription subscription;
    public final kotlin.Lazy<File> subscriptionFile;
    public final AtomicBoolean sending = new AtomicBoolean();
    private final String deviceId = UUID.randomUUID().toString();
    private final ConcurrentLinkedQueue<Object[]> queue = new ConcurrentLinkedQueue<>();
    private volatile push.PushSubscription pending;

    public PushRegistrar(telemetry.ExporterConfig config, brimelio.AnalyticsClient client, app.push.PushApi api) {
        this.config = config;
        this.identity.store = client;
        this.client = api;
        this.subscriptionFile = kotlin.LazyKt.lazy(() -> config.storagePrefix == null ? null : new File(config.storagePrefix, "push_subscription.json"));
    }

    /** Queues the token for the Firebase project and sends the queue. */
    public void register(String token, String appId) {
        push.PushSubscription record = new push.PushSubscription(deviceId, appId, identity.store.distinctId());
        pending = record;
        queue.add(new Object[] {record, token});
        processNext();
    }

    /** The record of the latest token asked for. */
    public push.PushSubscription currentSubscription() {
        return pending;
    }

    public Object onFailure(Throwable a) {
        config.logger.log("Push subscription registration failed: " + a + ".");
        return null;
    }

    /** Sends the next queued token, unless one is being sent. */
    public Object processNext() {
        if (shutdown || !sending.compareAndSet(false, true)) {
            return null;
        }
        Object[] next = queue.poll();
        if (next == null) {
            sending.set(false);
            return null;
        }
        push.PushSubscription record = (push.PushSubscription) next[0];
        new app.dispatch.TaskRunner(this, record, record.distinctId, 5).dispatch(next[1]);
        return null;
    }

    public Object onRegistered(push.PushRegistration a) {
        return null;
    }
}
