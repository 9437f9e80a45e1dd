// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class GroupComposer {
    public boolean inserting;

    public Object startRestartGroup(int a) {
        return null;
    }

    public boolean changed(int a) {
        return false;
    }

    public boolean changedInstance(Object a) {
        return false;
    }

    public boolean changed(Object a) {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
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

    public Object startReusableNode() {
        return null;
    }

    public Object createNode(nodes.NodeConstructor a) {
        return null;
    }

    public Object useNode() {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object startReplaceGroup(int a) {
        return null;
    }

    public Object end(boolean a) {
        return null;
    }
}
