// Stand-in for Firebase's RemoteMessage: the message's bundle as FCM delivers it. Its data are the
// keys that are not Firebase's own (google.*, gcm.*, from, message_type, collapse_key); its
// notification, when the bundle marks one (gcm.n.e), reads the gcm.n.* fields through
// NotificationParams (Dispatcher(Bundle), kind 7).
package com.google.firebase.messaging;

import android.os.Bundle;

import app.bridge.Dispatcher;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                    && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Notification getNotification() {
        return Dispatcher.isFlagSet(bundle) ? new Notification(new Dispatcher(bundle)) : null;
    }

    public static final class Notification {
        public final String title;
        public final String body;
        public final String titleLocKey;
        public final String bodyLocKey;

        Notification(Dispatcher params) {
            title = params.getRawValue("gcm.n.title");
            body = params.getRawValue("gcm.n.body");
            titleLocKey = params.getLocalizationResourceKey("gcm.n.title");
            bodyLocKey = params.getLocalizationResourceKey("gcm.n.body");
        }
    }
}
