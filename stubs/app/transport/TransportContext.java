// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class TransportContext {
    public Object priority;
    public Object backendName;
    public Object extras;

    public static app.transport.build.ContextBuilder builder() {
        return null;
    }
}
