// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class ButtonWidgets {
    public static Object button(nodes.ButtonNode a, model.Entity b, functions.BiAction c, modifier.Modifier d, visuals.Styling e, runtime.ComposeContext f, Object g) {
        return null;
    }
}
