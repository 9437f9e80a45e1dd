// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package z0;

public class ComposableContent {
    public Object render(app.ui2.q a, int b) {
        return null;
    }
}
