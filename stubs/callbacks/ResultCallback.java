// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package callbacks;

public class ResultCallback {
    public Object onResult(java.util.Map a) {
        return null;
    }

    public Object onError(errors.ProviderError a) {
        return null;
    }

    public Object onError(Object a) {
        return null;
    }

    public Object onResult(callbacks.ProviderResult a) {
        return null;
    }

    public Object onResult(search.SearchResult a) {
        return null;
    }
}
