// Stand-in for the purchases SDK's CustomerInfo: the backend's subscriber answer, parsed by org.json.
package store;

import org.json.JSONObject;

public class SubscriberInfo {
    public final JSONObject json;

    public SubscriberInfo(String body) throws org.json.JSONException {
        json = new JSONObject(body);
    }

    public JSONObject subscriber() {
        return json.optJSONObject("subscriber");
    }
}
