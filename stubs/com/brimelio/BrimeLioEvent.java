// Stand-in for the analytics SDK's event: one captured event, kept as the JSON object it is sent as
// (event, distinct_id, properties, timestamp, uuid), with org.json doing the work.
package com.brimelio;

import org.json.JSONObject;

public class BrimeLioEvent {
    public final JSONObject json;

    public BrimeLioEvent(JSONObject json) {
        this.json = json;
    }

    public Object getEvent() {
        return json.optString("event");
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
