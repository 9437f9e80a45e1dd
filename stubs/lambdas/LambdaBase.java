// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lambdas;

public class LambdaBase implements functions.Function1Callback {
    public LambdaBase() {
    }

    public LambdaBase(int a) {
    }

    public Object invoke(Object a) {
        return null;
    }

    public Object invoke() {
        return null;
    }

    public Object invoke(Object a, Object b) {
        return null;
    }

    public Object compute() {
        return null;
    }
}
