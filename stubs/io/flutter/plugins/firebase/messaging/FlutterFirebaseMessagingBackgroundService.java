// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.plugins.firebase.messaging;

public class FlutterFirebaseMessagingBackgroundService {
    public static io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService flutterBackgroundExecutor;

    public Object executeDartCallbackInBackgroundIsolate(android.content.Intent a, java.util.concurrent.CountDownLatch b) {
        return null;
    }
}
