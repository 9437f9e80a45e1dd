// Stand-in for the analytics SDK's survey manager: holds the surveys the server answered, whether
// surveys are on, and the push subscriptions waiting to be registered again.
package surveys;

import java.util.concurrent.atomic.AtomicBoolean;

public class SurveyManager {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final Object lock = new Object();
    public java.util.List surveys;
    public java.util.Set pendingSubscriptions;
    public Object subscription;

    public SurveyManager() {
    }

    public SurveyManager(telemetry.ExporterConfig a, surveys.SurveyApi b, java.util.concurrent.ExecutorService c, brimelio.SurveyCallbacks d, brimelio.BrimeLioHolder e, Object f) {
    }

    public Object register(Object a) {
        return null;
    }
}
