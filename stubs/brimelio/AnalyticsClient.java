// Stand-in for the analytics SDK's client as its helpers reach it (queue, config, surveys, push);
// brimelio.u_2 is the client itself.
package brimelio;

public class AnalyticsClient extends app.analytics.AnalyticsClient {
    public listeners.SurveysListener surveysListener;
    public surveys.PushRegistry push;
    public Object queue;
    public brimelio.ClientConfig config;
    public surveys.SurveyManager surveyManager;

    public surveys.SurveyManager getSurveyManager() {
        return surveyManager;
    }

    public static Object notifySurveysReady(telemetry.ExporterConfig a, boolean b) {
        a.logger.log("Surveys ready: " + b + ".");
        return null;
    }

    public Object flush(boolean a) {
        return null;
    }

    public String distinctId() {
        return null;
    }
}
