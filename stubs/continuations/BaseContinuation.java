// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package continuations;

public class BaseContinuation {
    public BaseContinuation() {
    }

    public BaseContinuation(continuations.BaseContinuation a) {
    }

    public Object invokeSuspend(Object a) {
        return null;
    }
}
