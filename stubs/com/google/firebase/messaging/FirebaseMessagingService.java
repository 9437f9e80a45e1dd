// Stand-in for Firebase's FirebaseMessagingService: a Service that takes what Firebase sends it (a
// new token, a received message), calls onNewToken or onMessageReceived, and, as the task
// completes (TaskHandler.onMessageReceived), finishes the intent by stopping itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.platform.TaskHandler;

public class FirebaseMessagingService extends Service {
    private int lastStartId;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        // Runs on the main thread here; Firebase calls these on a background thread.
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        new TaskHandler(0, this, intent).onMessageReceived(null);
        return START_NOT_STICKY;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public Object finishTask(android.content.Intent a) {
        stopSelfResult(lastStartId);
        return null;
    }
}
