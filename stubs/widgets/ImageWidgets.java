// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class ImageWidgets {
    public static Object image(nodes.ImageNode a, model.Entity b, visuals.Styling c, specs.SizeSpec d, Float e, modifier.Modifier f, runtime.ComposeContext g, Object h) {
        return null;
    }
}
