// Stand-in for the analytics SDK's legacy event queue file; queue.FileQueue, which BillingHelper's
// open() gives, is the queue itself.
package app.push;

public class EventQueueFile {
    public int size;

    public java.util.List<byte[]> elements() {
        return java.util.Collections.emptyList();
    }

    public Object remove() {
        return null;
    }

    public Object close() {
        return null;
    }
}
