/*
 * Reacts to a feature-flag update in one of three ways chosen by type, casting target to the
 * matching class. Type 0 flushes an AnalyticsClient. Type 1 posts an event handler for a
 * PendingResult onto the main looper. Any other value logs and then posts a notification task for
 * an AnalyticsPlugin to the main thread. Each type must be paired with its matching target class,
 * or the cast fails.
 */
package brimelio;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import events.RXEventHandler;

import flutter.AnalyticsPlugin;

import handlers.PendingResult;

import java.util.LinkedHashSet;

import app.dispatch.MultiTaskCallable;

import threading.MainThread;

public final class BrimeLioTask implements FeatureFlagsListener {
    public final int type;
    public final Object target;

    public BrimeLioTask(int i3, Object obj) {
        this.type = i3;
        this.target = obj;
    }

    @Override
    public final void onFeatureFlags() {
        switch (this.type) {
            case 0:
                AnalyticsClient client = (AnalyticsClient) this.target;
                // Flushing happens only when the client already has a queue and its config exists
                // with flushOnFlags set.
                if (client.queue != null) {
                    ClientConfig config = client.config;
                    if (config != null && config.flushOnFlags) {
                        client.flush(true);
                    }
                }
                return;
            case 1:
                final PendingResult pendingResult = (PendingResult) this.target;
                LinkedHashSet instances = AnalyticsPlugin.INSTANCES;
                // The handler is posted to the main looper instead of run inline, so it runs on
                // the main thread whatever thread delivered the flags.
                new Handler(Looper.getMainLooper()).post(new RXEventHandler(26, pendingResult));
                return;
            default:
                AnalyticsPlugin plugin = (AnalyticsPlugin) this.target;
                LinkedHashSet pluginInstances = AnalyticsPlugin.INSTANCES;
                Log.i("BrimeLioFlutter", "Android onFeatureFlags triggered. Notifying Dart.");
                MainThread.post(new MultiTaskCallable(20, plugin));
                return;
        }
    }
}
