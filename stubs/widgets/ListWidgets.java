// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class ListWidgets {
    public static Object row(pages.Page a, bindings.Binding b, options.OptionState c, model.EntityState d, modifier.Modifier e, functions.Producer f, runtime.ComposeContext g, Object h) {
        return null;
    }
}
