// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.inject;

public class Registry {
    public app.transport.TransportEvent build() {
        return null;
    }

    public Object get(Class a) {
        return null;
    }

    public Object addMetadata(Object a, Object b) {
        return null;
    }
}
