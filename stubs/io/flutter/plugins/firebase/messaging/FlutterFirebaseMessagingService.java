// Stand-in for firebase_messaging's messaging service: a new token is kept and goes to the Dart
// side; messages are the receiver's (FlutterFirebaseMessagingReceiver).
package io.flutter.plugins.firebase.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FlutterFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        FlutterFirebaseMessagingPlugin.onNewToken(this, token);
    }
}
