// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class LambdaBase implements functions.Producer {
    public LambdaBase() {
    }

    public LambdaBase(int a) {
    }

    public Object invoke(Object a, Object b, Object c) {
        return null;
    }

    public Object invoke(Object a, Object b) {
        return null;
    }

    public Object invoke(Object a) {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
