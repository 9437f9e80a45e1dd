// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package purchasemodel;

public class LogSink {
    public Object error(String a, String b, Object c) {
        return null;
    }

    public Object debug(String a, String b) {
        return null;
    }

    public Object warn(String a, String b) {
        return null;
    }

    public Object info(String a, String b) {
        return null;
    }
}
