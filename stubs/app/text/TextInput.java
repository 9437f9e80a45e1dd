// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.text;

public class TextInput {
    public app.text.ParagraphInfo state;
    public app.text.TextPainter painter;
    public long selection;

    public Object toRange(int a, int b) {
        return null;
    }
}
