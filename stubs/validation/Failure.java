// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package validation;

public class Failure extends validation.Result {
    public Object errors;

    public Failure() {
    }

    public Failure(validation.Accumulator a) {
    }
}
