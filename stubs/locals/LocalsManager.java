// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package locals;

public class LocalsManager {
    public vectors.GrowableArray removedKeys;
    public vectors.GrowableArray removedNodes;
    public vectors.GrowableArray insertedKeys;
    public Object invalidated;
    public vectors.GrowableArray insertedNodes;

    public static Object collectConsumers(modifier.ModifierElementNode a, locals.LocalKey b, java.util.HashSet c) {
        return null;
    }
}
