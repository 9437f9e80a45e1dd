// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pickers;

public class Pickers {
    public static Object optionItem(model.EntityGroup a, options.Option b, model.EntityState c, options.OptionState d, options.OptionStyle e, runtime.ComposeContext f, Object g) {
        return null;
    }

    public static Object optionList(model.EntityGroup a, model.EntityState b, java.util.ArrayList c, options.OptionStyle d, functions.Function1Callback e, runtime.ComposeContext f, Object g) {
        return null;
    }
}
