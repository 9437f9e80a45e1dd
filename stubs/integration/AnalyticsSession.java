// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package integration;

public class AnalyticsSession {
    public integration.AnalyticsSession started;
    public boolean active;
    public boolean paused;
    public integration.AnalyticsSession config;
    public integration.AnalyticsSession settings;
    public boolean enabled;

    public boolean get() {
        return false;
    }
}
