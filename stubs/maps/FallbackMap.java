// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package maps;

public class FallbackMap {
    public maps.FallbackMap fallback;

    public Object getValue() {
        return null;
    }

    public Object getOrDefault(keys.VariantKey a, Object b) {
        return null;
    }
}
