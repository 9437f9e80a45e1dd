// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package parsing;

public class BlockParser {
    public boolean canContain(blocks.Block a) {
        return false;
    }

    public boolean isContainer() {
        return false;
    }

    public blocks.Block getBlock() {
        return null;
    }

    public app.markdown.BlockStart tryStart(app.markdown.ParserState a) {
        return null;
    }

    public void parseInlines(inlines.InlineParser a) {
    }
}
