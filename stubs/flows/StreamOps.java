// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package flows;

public class StreamOps {
    public static Object first(Object a, flows.PredicateLambda b, coroutine.SuspendContinuation c) {
        return null;
    }

    public static flows.Stream wrap(Object a) {
        return null;
    }
}
