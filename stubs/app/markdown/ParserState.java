// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.markdown;

public class ParserState {
    public int indent;
    public app.markdown.ParserState line;
    public int nextNonSpace;
    public int column;
    public int index;
    public CharSequence content;
}
