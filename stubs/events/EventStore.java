// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package events;

public class EventStore {
    public EventStore() {
    }

    public EventStore(util.KindedCallback a, time.TimeSource b, app.platform.EventStoreConfig c, events.SchemaManager d, inject.Provider e) {
    }
}
