// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package analytics;

public class AnalyticsConfig {
    public analytics.AnalyticsConfig logger;
    public analytics.AnalyticsConfig settings;
    public integration.AnalyticsSession session;
    public boolean enabled;
    public boolean debug;

    public Object log(String a) {
        return null;
    }
}
