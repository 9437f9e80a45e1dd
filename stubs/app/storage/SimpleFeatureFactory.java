// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.storage;

public class SimpleFeatureFactory {
    public Object enabled;

    public SimpleFeatureFactory() {
    }

    public SimpleFeatureFactory(int a, java.io.File b) {
    }

    public app.push.EventQueueFile openStore() {
        return null;
    }
}
