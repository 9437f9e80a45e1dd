// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.text;

public class ParagraphInfo {
    public app.text.ParagraphInfo style;
    public int overflow;
    public app.text.SpanStyle spanStyle;

    public long background() {
        return 0;
    }
}
