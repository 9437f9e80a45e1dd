// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class UiComposer {
    public long compoundKeyHash;
    public boolean inserting;

    public boolean isSkipping() {
        return false;
    }

    public Object skipGroup() {
        return null;
    }

    public Object startGroup(int a) {
        return null;
    }

    public Object endGroup(boolean a) {
        return null;
    }

    public boolean changed(animation.AnimatedValue a) {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object updateRememberedValue(Object a) {
        return null;
    }

    public composable.LocalValues currentLocals() {
        return null;
    }

    public Object startNode() {
        return null;
    }

    public Object createNode(nodes.NodeFactory a) {
        return null;
    }

    public Object useNode() {
        return null;
    }
}
