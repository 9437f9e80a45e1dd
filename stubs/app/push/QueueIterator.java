// Stand-in for the queue file's element iterator: walks the elements from the head.
package app.push;

import java.util.Iterator;

public class QueueIterator {
    private final Iterator<byte[]> elements;

    public QueueIterator(app.push.EventQueueFile a) {
        this.elements = a.elements().iterator();
    }

    public boolean hasNext() {
        return elements.hasNext();
    }

    public Object next() {
        return elements.next();
    }
}
