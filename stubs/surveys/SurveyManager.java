// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package surveys;

public class SurveyManager {
    public surveys.SurveyManager enabled;
    public Object lock;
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

    public boolean get() {
        return false;
    }
}
