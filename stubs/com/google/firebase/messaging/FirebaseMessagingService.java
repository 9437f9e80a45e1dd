// Stand-in for a class of Firebase.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.firebase.messaging;

public class FirebaseMessagingService {
    public Object finishTask(android.content.Intent a) {
        return null;
    }
}
