// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lambda;

public class ArityLambda {
    public ArityLambda() {
    }

    public ArityLambda(int a) {
    }

    public Object invoke() {
        return null;
    }

    public Object invoke(Object a, Object b) {
        return null;
    }
}
