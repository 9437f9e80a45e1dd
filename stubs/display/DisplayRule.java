// Stand-in for the purchases UI's display rule for "present if needed" (shouldDisplayBlock): show
// the paywall unless the required entitlement is active (no expiry, or an expiry after now).
package display;

public class DisplayRule {
    private final String entitlement;

    public DisplayRule(String entitlement) {
        this.entitlement = entitlement;
    }

    public Object evaluate(purchases.Payload a) {
        org.json.JSONObject subscriber = a.info.subscriber();
        org.json.JSONObject entitlements = subscriber == null ? null : subscriber.optJSONObject("entitlements");
        org.json.JSONObject found = entitlements == null ? null : entitlements.optJSONObject(entitlement);
        if (found == null) {
            return true;
        }
        String expires = found.optString("expires_date", "");
        boolean active = expires.isEmpty() || found.isNull("expires_date") || java.time.Instant.parse(expires).isAfter(java.time.Instant.now());
        return !active;
    }
}
