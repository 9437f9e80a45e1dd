// Stand-in for the purchases SDK's message about a preference value of a type it cannot copy.
package entries;

public class EntryMessage {
    public EntryMessage() {
    }

    private String key;
    private Object value;

    public EntryMessage(common.LogIntent a, String b, Object c, int d) {
        key = b;
        value = c;
    }

    public Object message() {
        return "Could not migrate " + key + ": unsupported value " + value;
    }
}
