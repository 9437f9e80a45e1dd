// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package provider;

public class ProviderRequestController {
    public provider.ProviderRequestController resultCallback() {
        return null;
    }

    public Object onResult(callbacks.ProviderResult a) {
        return null;
    }

    public Object onError(Object a) {
        return null;
    }

    public Object onError(errors.ProviderFailure a) {
        return null;
    }

    public Object onError(errors.UnknownProviderError a) {
        return null;
    }
}
