// Stand-in for purchases-hybrid-common's customer info mapping: the map that the Dart side reads,
// from the subscriber answer (an entitlement or subscription is active as display.DisplayRule
// says: until its expiry date, or for good when it has none).
package mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The customer info map built here is smaller than the library's, which also carries keys such as
 * latestExpirationDate and allExpirationDates; this stub never reads its list argument, and each
 * entitlement holds only identifier, isActive, productIdentifier and expirationDate.
 */
public class InfoMapper {
    public static Object map(store.SubscriberInfo a, java.util.List<?> b) {
        JSONObject subscriber = a.subscriber();
        Map<String, Object> all = new LinkedHashMap<>();
        Map<String, Object> active = new LinkedHashMap<>();
        JSONObject entitlements = subscriber.optJSONObject("entitlements");
        for (Iterator<String> ids = keys(entitlements); ids.hasNext(); ) {
            String id = ids.next();
            JSONObject entitlement = entitlements.optJSONObject(id);
            String expires = display.DisplayRule.expiry(entitlement);
            boolean isActive = display.DisplayRule.active(entitlement);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("identifier", id);
            info.put("isActive", isActive);
            info.put("productIdentifier", entitlement.optString("product_identifier", null));
            info.put("expirationDate", expires);
            all.put(id, info);
            if (isActive) {
                active.put(id, info);
            }
        }
        List<String> activeSubscriptions = new ArrayList<>();
        List<String> purchased = new ArrayList<>();
        JSONObject subscriptions = subscriber.optJSONObject("subscriptions");
        for (Iterator<String> ids = keys(subscriptions); ids.hasNext(); ) {
            String id = ids.next();
            purchased.add(id);
            if (display.DisplayRule.active(subscriptions.optJSONObject(id))) {
                activeSubscriptions.add(id);
            }
        }
        for (Iterator<String> ids = keys(subscriber.optJSONObject("non_subscriptions")); ids.hasNext(); ) {
            purchased.add(ids.next());
        }
        Map<String, Object> entitlementsMap = new LinkedHashMap<>();
        entitlementsMap.put("all", all);
        entitlementsMap.put("active", active);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("originalAppUserId", subscriber.optString("original_app_user_id", null));
        map.put("entitlements", entitlementsMap);
        map.put("activeSubscriptions", activeSubscriptions);
        map.put("allPurchasedProductIdentifiers", purchased);
        map.put("requestDate", a.json.optString("request_date", null));
        return map;
    }

    private static Iterator<String> keys(JSONObject object) {
        return object == null ? new ArrayList<String>().iterator() : object.keys();
    }
}
