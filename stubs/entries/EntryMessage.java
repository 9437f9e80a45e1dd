// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package entries;

public class EntryMessage {
    public EntryMessage() {
    }

    public EntryMessage(common.LogIntent a, String b, Object c, int d) {
    }

    public Object message() {
        return null;
    }
}
