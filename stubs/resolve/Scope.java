// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package resolve;

public class Scope {
    public Object selectedIndex;
    public Object localeId;
    public Object fallbacks;
    public Object variables;
    public Object depth;

    public Object withNested(Object a, Object b, Object c) {
        return null;
    }

    public Object withNested(Object a, Object b, compose.IndexedLambda c) {
        return null;
    }
}
