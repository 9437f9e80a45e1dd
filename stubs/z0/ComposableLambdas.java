// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package z0;

public class ComposableLambdas {
    public static Object lambda(int a, app.presentation.ItemContentLambda b, app.ui2.q c) {
        return null;
    }

    public static Object lambda(int a, app.presentation.SlotLambda b, app.ui2.q c) {
        return null;
    }
}
