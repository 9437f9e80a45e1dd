// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package visuals;

public class Transitions {
    public static Object animatedContent(transition.TransitionState a, modifier.Modifier b, transition.TransitionSpec c, functions.Function1Callback d, composable.ComposableBlock e, runtime.ComposeContext f, Object g) {
        return null;
    }
}
