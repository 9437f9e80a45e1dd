// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package brimelio;

public class AnalyticsClient {
    public listeners.SurveysListener surveysListener;
    public surveys.PushRegistry push;
    public Object queue;
    public brimelio.ClientConfig config;

    public surveys.SurveyManager getSurveyManager() {
        return null;
    }

    public static Object notifySurveysReady(telemetry.ExporterConfig a, boolean b) {
        return null;
    }

    public Object flush(boolean a) {
        return null;
    }

    public brimelio.AnalyticsClient distinctId() {
        return null;
    }
}
