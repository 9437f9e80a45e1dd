// Stand-in for the analytics SDK's session manager: applying a config starts a new session id.
package app.analytics;

public class SessionManager {
    public static Object apply(app.analytics.AnalyticsConfig a) {
        a.sessionId = java.util.UUID.randomUUID().toString();
        a.logger.log("Session " + a.sessionId + " started.");
        return null;
    }
}
