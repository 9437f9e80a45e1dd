// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class FieldLayouts {
    public static Object field(content.DisplayText a, functions.BiAction b, modifier.UiModifier c, formatting.TextOptions d, runtime.UiComposer e, Object f) {
        return null;
    }

    public static Object fieldRow(content.DisplayText a, modifier.UiModifier b, boolean c, boolean d, Object e, runtime.UiComposer f, int g, int h) {
        return null;
    }
}
