// Stand-in for the purchases UI's display rule for "present if needed" (shouldDisplayBlock): show
// the paywall unless the required entitlement is active (no expiry, or an expiry after now). Its
// expiry rule is the one the customer info, the Dart side's map and the customer center read.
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
        return !active(found);
    }

    /** An entitlement's or subscription's expiry, or null when it has none (org.json reads a null as "null"). */
    public static String expiry(org.json.JSONObject a) {
        return a.isNull("expires_date") || a.optString("expires_date").isEmpty() ? null : a.optString("expires_date");
    }

    /** Whether an entitlement or subscription is active: for good without an expiry, else until it. */
    public static boolean active(org.json.JSONObject a) {
        String expires = expiry(a);
        return expires == null || java.time.Instant.parse(expires).isAfter(java.time.Instant.now());
    }
}
