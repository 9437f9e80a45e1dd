// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package composables;

public class ComposableLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(int a, Object b, boolean c) {
    }

    public Object invoke(app.animation.ItemScope a, int b, app.ui2.GroupComposer c, int d) {
        return null;
    }

    public Object invoke(app.animation.ItemScope a, app.ui2.GroupComposer b, int c) {
        return null;
    }
}
