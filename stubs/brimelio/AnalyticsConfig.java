// Stand-in for the analytics SDK's config as the event queue and the flush read it: api key, storage
// directory, batch size, logger, clock and serializer, set by whoever builds the config.
package brimelio;

public class AnalyticsConfig extends brimelio.ClientConfig {
    public app.network.NetworkStatus networkStatus;
    public String storagePrefix;
    public Object apiKey;
    public int maxBatchSize = 50;
    public brimelio.DateProvider clock = new brimelio.DateProvider();
    public brimelio.DateProvider dateProvider = clock;
    private final push.Serializer serializer = new push.Serializer();

    public push.Serializer serializer() {
        return serializer;
    }

    public push.Serializer getSerializer() {
        return serializer;
    }

    public Object log(String a) {
        logger.log(a);
        return null;
    }

    public long now() {
        return clock.now();
    }
}
