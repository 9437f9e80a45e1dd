// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paywalls;

public class ContextService {
    public ContextService() {
    }

    public ContextService(android.content.Context a, configs.ConfigFactory b, settings.SettingsFactory c, int d) {
    }
}
