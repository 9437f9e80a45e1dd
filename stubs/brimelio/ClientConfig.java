// Stand-in for the analytics SDK's client config: whether a flush follows a feature flag load.
package brimelio;

public class ClientConfig extends app.analytics.android.AndroidAnalyticsConfig {
    public boolean flushOnFlags;
}
