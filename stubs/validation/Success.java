// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package validation;

public class Success extends validation.Result {
    public Object value;

    public Success() {
    }

    public Success(resolve.Composite a) {
    }

    public Success(resolve.NodeWrapper a) {
    }

    public Success(resolve.OverlayNode a) {
    }

    public Success(paywall.ResolvedStyle a) {
    }

    public Success(resolve.Holder a) {
    }

    public Success(resolve.SectionNode a) {
    }

    public Success(java.util.ArrayList a) {
    }

    public Success(validation.Accumulator a) {
    }

    public Success(resolve.Config a) {
    }

    public Success(core.UnitValue a) {
    }

    public Success(resolve.Leaf a) {
    }

    public Success(resolve.Tail a) {
    }
}
