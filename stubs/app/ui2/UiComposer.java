// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class UiComposer {
    public Object startRestartGroup(int a) {
        return null;
    }

    public boolean changed(Object a) {
        return false;
    }

    public boolean shouldExecute(int a, boolean b) {
        return false;
    }

    public Object startKeyGroup(Object a) {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object updateRememberedValue(app.dispatch.NoAnnotation a) {
        return null;
    }

    public Object updateRememberedValue(Object a) {
        return null;
    }

    public Object endGroup() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public app.ui2.RestartScope endRestartGroup() {
        return null;
    }
}
