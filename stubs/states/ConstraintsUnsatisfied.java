// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package states;

public class ConstraintsUnsatisfied extends states.ConstraintState {
    public ConstraintsUnsatisfied() {
    }

    public ConstraintsUnsatisfied(Object a) {
    }
}
