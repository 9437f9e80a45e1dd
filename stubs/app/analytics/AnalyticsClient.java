// Stand-in for the analytics SDK's client as session replay reaches it; brimelio.u_2 is the client.
package app.analytics;

public class AnalyticsClient extends dc.u_2 {
    public com.brimelio.internal.replay.BrimeLioSessionReplayHandler sessionReplayHandler;
}
