// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package compose;

public class TaggedLambda {
    public TaggedLambda() {
    }

    public TaggedLambda(int a, animation.TransitionState b, motion.Animator c) {
    }
}
