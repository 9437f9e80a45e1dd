// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class Effects {
    public static Object provideLocals(provision.ProvidedValue[] a, composables.ComposableBlock b, app.ui2.UiComposer c, int d) {
        return null;
    }

    public static Object disposableEffect(core.Unit a, ui.Function1Callback b, app.ui2.UiComposer c) {
        return null;
    }
}
