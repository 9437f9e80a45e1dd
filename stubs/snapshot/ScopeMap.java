// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package snapshot;

public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public scatter.IntMap currentReads;
    public snapshot.ScopeMap scopeToValues;

    public Object recordRead(Object a, int b, Object c, scatter.IntMap d) {
        return null;
    }

    public Object put(Object a, scatter.IntMap b) {
        return null;
    }
}
