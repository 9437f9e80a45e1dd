// Stand-in for the analytics SDK's legacy queue flusher: the config and HTTP client that
// app.request.TaskRunner kind 28 sends the queued events with; an unreadable entry is logged.
package app.push;

public class LegacyEventFlusher {
    public brimelio.AnalyticsConfig config;
    public push.ApiClient api;

    public LegacyEventFlusher(brimelio.n_2 config, push.ApiClient api) {
        this.config = config;
        this.api = api;
    }

    public Object onReadFailed(app.push.QueueIterator a, Object b) {
        config.logger.log("Skipping an unreadable queued event: " + b + ".");
        return null;
    }
}
