// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class AnimatedWidgets {
    public static Object visibility(transition.TransitionState a, modifier.Modifier b, functions.Function1Callback c, functions.Function1Callback d, composable.ComposableBlock e, runtime.ComposeContext f, Object g) {
        return null;
    }
}
