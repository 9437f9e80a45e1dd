// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.push;

public class QueueIterator {
    public QueueIterator() {
    }

    public QueueIterator(app.push.EventQueueFile a) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
