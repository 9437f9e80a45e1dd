/*
 * Recognises the marker that opens a block quote. Each parser instance owns one QuoteBlock, which
 * getBlock returns. tryStart reports where the quote's content begins, or null if the line has no
 * marker.
 */
package app.markdown;

import blocks.Block;
import blocks.QuoteBlock;
import parsing.BlockParser;

// Starts a quote block at a '>' marker indented by fewer than four columns.
public final class QuoteBlockParser extends BlockParser {
    public final QuoteBlock block = new QuoteBlock();

    @Override
    public final Block getBlock() {
        return this.block;
    }

    @Override
    public final BlockStart tryStart(ParserState state) {
        int column;
        // An indent of four columns or more never starts a quote.
        if (state.indent < 4) {
            CharSequence content = state.line.content;
            int next = state.nextNonSpace;
            // nextNonSpace is checked against the content length before the character is read.
            if (next < content.length() && content.charAt(next) == '>') {
                // base is the column of the marker. The result goes in the index slot of
                // BlockStart, and column is set to -1. With column 0 and indent 2, "> x" gives 4
                // and ">x" gives 3.
                int base = state.column + state.indent;
                int afterMarker = base + 1;
                CharSequence content2 = state.line.content;
                int following = state.nextNonSpace + 1;
                if (following < content2.length()) {
                    char charAt = content2.charAt(following);
                    // A single space or tab after the marker belongs to the marker.
                    if (charAt == '\t' || charAt == ' ') {
                        column = base + 2;
                        return new BlockStart(-1, column, false);
                    }
                }
                column = afterMarker;
                return new BlockStart(-1, column, false);
            }
        }
        // Reached for a deep indent, a line that ends before nextNonSpace, or a character other
        // than '>'.
        return null;
    }
}
