// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package composables;

public class ComposableLambdas {
    public static z0.ComposableContent rememberLambda(int a, Object b, app.ui2.GroupComposer c) {
        return null;
    }
}
