// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package text;

public class TextSavers {
    public static text.TextSavers UNIT_SAVER;
    public static app.dispatch.DispatchHandler ANNOTATIONS_SAVER;
    public static text.TextSavers SPAN_STYLE_SAVER;
    public ui.Function1Callback restore;
}
