// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.startup;

public class ServiceClient {
    public ServiceClient() {
    }

    public ServiceClient(storage.Store a, app.startup.PreferenceHolder b, shared.Invocation c, android.content.Context d, java.util.concurrent.ScheduledThreadPoolExecutor e) {
    }
}
