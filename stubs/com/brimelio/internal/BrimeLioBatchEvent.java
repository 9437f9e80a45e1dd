// Stand-in for the analytics SDK's batch request body: the events, the api key and sentAt, written
// as JSON through org.json.
package com.brimelio.internal;

import com.brimelio.BrimeLioEvent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public class BrimeLioBatchEvent {
    public final List<BrimeLioEvent> batch;
    public String apiKey;
    public Date sentAt;

    public BrimeLioBatchEvent(List<BrimeLioEvent> batch) {
        this.batch = batch;
    }

    public Object setSentAt(long a) {
        sentAt = new Date(a);
        return null;
    }

    public JSONObject toJson() {
        try {
            JSONArray events = new JSONArray();
            for (BrimeLioEvent event : batch) {
                events.put(event.json);
            }
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            iso.setTimeZone(TimeZone.getTimeZone("UTC"));
            return new JSONObject().put("api_key", apiKey).put("batch", events)
                .put("sent_at", sentAt == null ? JSONObject.NULL : iso.format(sentAt));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
