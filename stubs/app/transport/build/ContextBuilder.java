// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport.build;

public class ContextBuilder {
    public Object priority;
    public Object extras;

    public Object build() {
        return null;
    }

    public Object setBackendName(Object a) {
        return null;
    }
}
