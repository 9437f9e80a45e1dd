// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public boolean getSkipping() {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public locals.LocalsMap currentLocals() {
        return null;
    }

    public Object startReusableNode() {
        return null;
    }

    public Object createNode(node.NodeFactory a) {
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

    public boolean changedInstance(com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity a) {
        return false;
    }

    public Object updateRememberedValue(Object a) {
        return null;
    }

    public Object endGroup(boolean a) {
        return null;
    }

    public boolean changed(workflow.WorkflowSession a) {
        return false;
    }

    public boolean changed(foundation.BoxScope a) {
        return false;
    }

    public boolean changed(modifier.Modifier a) {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public Object startGroup(int a) {
        return null;
    }

    public boolean changed(workflow.WorkflowState a) {
        return false;
    }

    public boolean changed(model.PaywallUiModel a) {
        return false;
    }

    public boolean changed(runtime.FloatState a) {
        return false;
    }

    public boolean changed(layout.Padding a) {
        return false;
    }

    public int changed(units.LayoutDirection a) {
        return 0;
    }

    public int changedFloat(float a) {
        return 0;
    }

    public composable.LocalMap currentCompositionLocalScope() {
        return null;
    }

    public Object startNode() {
        return null;
    }

    public Object createNode(node.NodeConstructor a) {
        return null;
    }

    public int changed(Object a) {
        return 0;
    }

    public Object changedInstance(session.SessionHolder a) {
        return null;
    }

    public Object changedInstance(state.MutableState a) {
        return null;
    }

    public boolean changedInstance(functions.BiAction a) {
        return false;
    }

    public boolean changedInstance(cursor.CursorBlinkState a) {
        return false;
    }

    public int changedInstance(input.DrawState a) {
        return 0;
    }

    public Object changed(input.TextLayoutState a) {
        return null;
    }

    public Object changedInstance(text.Density a) {
        return null;
    }

    public Object changed(graphics.Color a) {
        return null;
    }

    public <R> R changed(material.SelectedItem a) {
        return null;
    }

    public int changedInstance(material.ContainerScope a) {
        return 0;
    }

    public int changedInstance(animation.Animatable a) {
        return 0;
    }

    public int changedBoolean(boolean a) {
        return 0;
    }

    public int changedInstance(animation.ValueSpec a) {
        return 0;
    }

    public int changed(functions.Producer a) {
        return 0;
    }

    public boolean changed(dispatch.DispatchAction a) {
        return false;
    }

    public boolean changedInstance(dispatch.DispatchAction a) {
        return false;
    }

    public boolean changed(snapshots.Slot a) {
        return false;
    }

    public boolean changedInstance(Object a) {
        return false;
    }

    public Object consume(Object a) {
        return null;
    }
}
