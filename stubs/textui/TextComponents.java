// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package textui;

public class TextComponents {
    public static Object styledText(Object a, content.DisplayText b, functions.BiAction c, Object d, Object e, boolean f, Object g, Object h, formatting.TextOptions i, runtime.UiComposer j, int k, int l) {
        return null;
    }
}
