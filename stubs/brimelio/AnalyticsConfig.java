// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package brimelio;

public class AnalyticsConfig extends brimelio.ClientConfig {
    public app.network.NetworkStatus networkStatus;
    public brimelio.AnalyticsConfig logger;
    public String storagePrefix;
    public Object apiKey;
    public int maxBatchSize;
    public brimelio.AnalyticsConfig clock;

    public app.push.EventSerializer serializer() {
        return null;
    }

    public app.push.EventSerializer getSerializer() {
        return null;
    }

    public Object log(String a) {
        return null;
    }

    public long now() {
        return 0;
    }
}
