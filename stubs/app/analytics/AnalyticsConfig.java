// Stand-in for the analytics SDK's base config: its logger and the current session id, which
// SessionManager rotates. brimelio.ClientConfig and the configs built on it extend it.
package app.analytics;

public class AnalyticsConfig {
    public brimelio.DebugLogger logger = new brimelio.LogcatLogger();
    public String sessionId;
}
