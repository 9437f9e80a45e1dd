/*
 * Enum whose single constant carries the string key "paywall_result", exposed through getKey.
 */
package paywall2;

public enum PaywallResultKey {
    PAYWALL_RESULT("paywall_result");

    private final String key;

    PaywallResultKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
