// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package logging;

public class LogMessage {
    public LogMessage() {
    }

    public LogMessage(logging.LogIntent a, billing.ErrorResult b, int c) {
    }

    public Object get() {
        return null;
    }
}
