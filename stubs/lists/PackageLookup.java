// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lists;

public class PackageLookup {
    public static Object lazyList(Object a, int b, app.compose.VerticalArrangement c, app.compose.ContentPadding d, app.animation.ListState e, modifiers.HorizontalAlignment f, modifiers.UiModifier g, app.ui2.GroupComposer h, functions.Function1Callback i, gestures.FlingBehavior j, boolean k) {
        return null;
    }
}
