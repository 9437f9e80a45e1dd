// Stand-in for Firebase Messaging: d() is the default instance, g() asks FcmBackend for the
// registration token (getToken), h(listener) hands it to the success listener
// (addOnSuccessListener); when the backend has none, the task fails and the listener is not called.
package com.google.firebase.messaging;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging(null, null);
    private final String token;
    private final IOException failure;

    private FirebaseMessaging(String token, IOException failure) {
        this.token = token;
        this.failure = failure;
    }

    public Object m() {
        return null;
    }

    public static com.google.firebase.messaging.FirebaseMessaging d() {
        return INSTANCE;
    }

    public com.google.firebase.messaging.FirebaseMessaging g() {
        try {
            return new FirebaseMessaging(FcmBackend.register(), null);
        } catch (IOException e) {
            return new FirebaseMessaging(null, e);
        }
    }

    public Object h(app.listener.TokenListener a) {
        if (failure == null) {
            // Called at once here, not later on the main thread as Play services Tasks do.
            a.onSuccess(token);
        }
        return this;
    }
}
