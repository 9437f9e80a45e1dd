/*
 * Guards an EventPublisher with a set of declared classes. publish forwards to the delegate only
 * when that set contains SubscribeMarker.class, and otherwise it passes the event and the message
 * pieces to Preconditions.fail.
 */
package app.inject;

import app.compose.Preconditions;
import app.event.Event;
import app.event.EventPublisher;
import app.eventkeys.SubscribeMarker;

import java.util.Set;

public final class DeclaredEventPublisher implements EventPublisher {
    public final Set declaredEvents;
    public final EventPublisher delegate;

    public DeclaredEventPublisher(Set set, EventPublisher eventPublisher) {
        this.declaredEvents = set;
        this.delegate = eventPublisher;
    }

    @Override
    public final void publish(Event event) {
        if (this.declaredEvents.contains(SubscribeMarker.class)) {
            this.delegate.publish(event);
            return;
        }
        Preconditions.fail(event, ".", "Attempting to publish an undeclared event ");
    }
}
