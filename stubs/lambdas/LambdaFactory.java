// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package lambdas;

public class LambdaFactory {
    public static Object create(int a, Object b, composition.ComposeContext c) {
        return null;
    }
}
