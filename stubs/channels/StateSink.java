// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package channels;

public class StateSink {
    public Object push(states.ConstraintState a) {
        return null;
    }
}
