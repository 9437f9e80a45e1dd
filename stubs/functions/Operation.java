// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package functions;

public class Operation {
    public Operation() {
    }

    public Operation(int a) {
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, app.partition.ResultContinuation f) {
        return null;
    }
}
