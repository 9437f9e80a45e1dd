/*
 * Tells the surveys listener that surveys have loaded and replays pending push subscriptions. When
 * the client's survey manager exists and is enabled, it hands the current survey list to the
 * listener. It then drains the pending subscription set and re-registers, through the push
 * registry's executor if one exists or directly under the manager's lock otherwise. Each step
 * catches and logs its own failure, so one failing does not stop the other. The static ready
 * notice is sent with true in the enabled case and false otherwise.
 */
package brimelio;

import bridge.SurveysBridge;

import kotlin.collections.EmptyList;
import collections.EmptySet;

import executors.ExecutorUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import listeners.SurveysListener;

import logging.TextUtils2;

import runnables.TaskRunnable;

import surveys.PushRegistry;
import surveys.SurveyManager;

import telemetry.ExporterConfig;

public final class SurveyRegistrar {
    public final AnalyticsClient brimelio;
    public final ExporterConfig config;

    public SurveyRegistrar(AnalyticsClient client, ExporterConfig exporterConfig) {
        this.brimelio = client;
        this.config = exporterConfig;
    }

    public final void notifySurveysLoaded() {
        AnalyticsClient client = this.brimelio;
        ExporterConfig config = this.config;
        SurveyManager manager = client.getSurveyManager();
        // A null or disabled manager skips both steps and reports not ready.
        if (manager != null && manager.enabled.get()) {
            try {
                SurveyManager current = client.getSurveyManager();
                List list;
                if (current != null) {
                    synchronized (current.lock) {
                        // The list is read under the manager's lock; a null list is replaced by an
                        // empty one, so the listener never receives null.
                        list = current.surveys;
                    }
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                SurveysListener listener = client.surveysListener;
                // With no listener set, the list is dropped.
                if (listener != null) {
                    ((SurveysBridge) listener).onSurveysLoaded(list);
                }
            } catch (Throwable e) {
                TextUtils2.logFailure("Failed to notify surveys loaded: ", e, '.', config.logger);
            }
            try {
                SurveyManager current = client.getSurveyManager();
                if (current != null) {
                    // Take the pending subscriptions and register them again
                    Set set = current.pendingSubscriptions;
                    // The set is swapped for an empty one before use, so a later call finds
                    // nothing to replay even if registration then fails.
                    current.pendingSubscriptions = EmptySet.INSTANCE;
                    if (set != null && !((Collection) set).isEmpty()) {
                        PushRegistry push = client.push;
                        if (push != null) {
                            // Type 2 selects the supplier's re-register action.
                            BrimeLioSupplier supplier = new BrimeLioSupplier(client, 2);
                            ExecutorService executor = push.executor;
                            ExecutorUtils.submit(new TaskRunnable(push, set, supplier, 13), executor);
                        } else {
                            // Without a push registry the pending set itself is not used; only the
                            // manager's current subscription is registered.
                            SurveyManager fallback = client.getSurveyManager();
                            if (fallback != null) {
                                synchronized (fallback.lock) {
                                    fallback.register(fallback.subscription);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                TextUtils2.logFailure("Failed to re-register push subscription: ", e, '.', config.logger);
            }
            AnalyticsClient.notifySurveysReady(config, true);
            return;
        }
        AnalyticsClient.notifySurveysReady(config, false);
    }
}
