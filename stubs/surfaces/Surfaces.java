// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package surfaces;

public class Surfaces {
    public static Object decoratedBox(model.Entity a, decorations.Fill b, modifier.Modifier c, graphics.ClipShape d, composable.ComposableBlock e, runtime.ComposeContext f, Object g) {
        return null;
    }

    public static Object fieldRow(forms.Form a, forms.Localizer b, fields.Descriptor c, app.dispatch.MatchListener d, modifier.Modifier e, runtime.ComposeContext f, Object g) {
        return null;
    }
}
