// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package sdk;

public class ConfigBuilder {
    public String appUserId;
    public Object completedBy;
    public Object store;
    public Object verification;
    public Object riskySettings;
    public boolean pendingTransactions;
    public boolean diagnostics;
    public boolean showInAppMessages;

    public ConfigBuilder() {
    }

    /**
     * Both arguments are dropped here, while the SDK's builder keeps the context and API key.
     */
    public ConfigBuilder(host.HostActivity a, String b) {
    }
}
