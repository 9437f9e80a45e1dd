/*
 * Holds subscribers under the SubscribeMarker.class key, each mapped to the executor that will run
 * its callback, and dispatches published events to them. While pendingEvents is non-null, publish
 * only queues the event. Once it is null, publish takes the subscriber entries under the lock and
 * hands each one, with the event, to its executor as a TaskRunner outside the lock.
 */
package app.inject;

import app.request.TaskRunner;
import app.startup.Subscriber;
import app.executor.ImmediateScheduler;
import app.event.Event;
import app.event.EventPublisher;
import app.event.EventRegistry;
import app.eventkeys.SubscribeMarker;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class EventBus implements EventRegistry, EventPublisher {
    public final HashMap subscribers = new HashMap();
    public final ImmediateScheduler scheduler = ImmediateScheduler.INSTANCE;
    /**
     * Starts non-null, so events published before it is cleared are held here rather than
     * delivered.
     */
    public ArrayDeque pendingEvents = new ArrayDeque();

    @Override
    public final void publish(Event event) {
        event.getClass();
        synchronized (this) {
            ArrayDeque arrayDeque = this.pendingEvents;
            if (arrayDeque != null) {
                arrayDeque.add(event);
                return;
            }
        }
        Set entrySet;
        synchronized (this) {
            Map handlers = (Map) this.subscribers.get(SubscribeMarker.class);
            entrySet = handlers == null ? Collections.EMPTY_SET : handlers.entrySet();
        }
        // The set is a live view of a ConcurrentHashMap, so iterating it without the lock is
        // allowed and tolerates a concurrent subscribe or unsubscribe.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            ((Executor) entry.getValue()).execute(new TaskRunner(entry, event));
        }
    }

    public final void subscribe(Subscriber subscriber) {
        ImmediateScheduler immediateScheduler = this.scheduler;
        synchronized (this) {
            immediateScheduler.getClass();
            if (!this.subscribers.containsKey(SubscribeMarker.class)) {
                this.subscribers.put(SubscribeMarker.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.subscribers.get(SubscribeMarker.class)).put(subscriber, immediateScheduler);
        }
    }

    public final void unsubscribe(Subscriber subscriber) {
        synchronized (this) {
            subscriber.getClass();
            if (this.subscribers.containsKey(SubscribeMarker.class)) {
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.subscribers.get(SubscribeMarker.class);
                concurrentHashMap.remove(subscriber);
                if (concurrentHashMap.isEmpty()) {
                    this.subscribers.remove(SubscribeMarker.class);
                }
            }
        }
    }
}
