// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package transitions;

public class FlowLambda2 {
    public FlowLambda2() {
    }

    public FlowLambda2(animation.Animatable a, boolean b, animation.ValueSpec c, functions.Producer d, Object e) {
    }
}
