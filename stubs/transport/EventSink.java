// Stand-in for the data transport that Play Billing's logger sends its events to.
package transport;

import events.LoggedEvent;

public interface EventSink {
    void send(LoggedEvent event);
}
