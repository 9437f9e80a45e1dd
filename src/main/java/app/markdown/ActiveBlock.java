/*
 * Pairs a block parser with a line number that can change.
 */
package app.markdown;

import parsing.BlockParser;

public final class ActiveBlock {
    public final BlockParser parser;
    public int line;

    public ActiveBlock(BlockParser parser, int line) {
        this.parser = parser;
        this.line = line;
    }
}
