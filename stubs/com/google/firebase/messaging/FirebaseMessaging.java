// Stand-in for a class of Firebase.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public Object m() {
        return null;
    }

    public static com.google.firebase.messaging.FirebaseMessaging d() {
        return null;
    }

    public com.google.firebase.messaging.FirebaseMessaging g() {
        return null;
    }

    public Object h(app.listener.TokenListener a) {
        return null;
    }
}
