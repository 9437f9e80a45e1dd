// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class RuntimeHelpers {
    public static Object sideEffect(ui.Producer a, app.ui2.q b) {
        return null;
    }

    public static Object disposableEffectOfTwo(e.DispatcherPair a, d.BackHandlerState b, ui.Callback c, app.ui2.q d) {
        return null;
    }

    public static Object mutableStateOf(Object a) {
        return null;
    }

    public static Object disposableEffect(c0.SlotState a, ui.Callback b, app.ui2.q c) {
        return null;
    }

    public static Object updateNode(app.compose.LayoutMeasure a, app.ui2.q b, Object c) {
        return null;
    }

    public static Object updateNode(z0.LocalMap a, app.ui2.q b, Object c) {
        return null;
    }

    public static Object updateNode(d1.Modifier a, app.ui2.q b, Object c) {
        return null;
    }

    public static Object updateNode(app.support.MeasurePolicy a, app.ui2.q b, Object c) {
        return null;
    }

    public static Object derivedStateOf(chart.state.PanelLambda a) {
        return null;
    }

    public static Object provideLocal(Object a, z0.ComposableContent b, app.ui2.q c, int d) {
        return null;
    }
}
