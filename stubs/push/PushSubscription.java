// Stand-in for the analytics SDK's push subscription record: device id, app id (the Firebase
// project) and the distinct id it was sent for; its JSON through org.json.
package push;

import org.json.JSONException;
import org.json.JSONObject;

public class PushSubscription {
    public final String deviceId;
    public final String appId;
    public final String distinctId;

    public PushSubscription(String deviceId, String appId, String distinctId) {
        this.deviceId = deviceId;
        this.appId = appId;
        this.distinctId = distinctId;
    }

    public String deviceId() {
        return deviceId;
    }

    public String appId() {
        return appId;
    }

    public static push.PushSubscription withDistinctId(push.PushSubscription a, String b) {
        return new push.PushSubscription(a.deviceId, a.appId, b);
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("device_id", deviceId).put("app_id", appId).put("distinct_id", distinctId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
