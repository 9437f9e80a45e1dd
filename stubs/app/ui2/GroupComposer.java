// Stand-in for Jetpack Compose's Composer under another name its callers use (r0.q extends it, and
// it extends app.ui2.q and runtime.Composer: one instance answers under every name). The members
// below are the ones the other names lack; they keep plain bodies.
package app.ui2;

public class GroupComposer extends q {
    public Object startRestartGroup(int a) {
        return null;
    }

    /**
     * Always false, unlike Compose, which flags a changed value.
     */
    public boolean changed(int a) {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public app.ui2.RecomposeScope endRestartGroup() {
        return null;
    }

    public boolean changed(app.animation.ItemScope a) {
        return false;
    }

    public composables.LocalMap currentLocals() {
        return null;
    }

    public Object createNode(nodes.NodeConstructor a) {
        return null;
    }

    public Object end(boolean a) {
        return null;
    }
}
