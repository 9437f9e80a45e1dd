/*
 * One parser class that takes one of two roles, chosen by kind at construction. Kind 0 wraps a
 * DocumentBlock: it is a container, accepts any child and always starts at the current index.
 * Every other kind wraps a LeafBlock, uses the BlockParser defaults for containment and container
 * status, and never starts a block.
 */
package app.markdown;

import blocks.Block;
import blocks.DocumentBlock;
import blocks.LeafBlock;
import inlines.InlineParser;
import parsing.BlockParser;

// Kind 0 holds a document block, any other kind a leaf block.
public final class DualBlockParser extends BlockParser {

    public final int kind;
    /**
     * Fixed for the life of the parser; its runtime type matches kind.
     */
    public final Block delegate;

    /**
     * Kind 0 creates a DocumentBlock; every other kind creates a LeafBlock.
     */
    public DualBlockParser(int i) {
        super();
        this.kind = i;
        switch (kind) {
            case 0:
                this.delegate = new DocumentBlock();
                break;
            default:
                this.delegate = new LeafBlock();
                break;
        }
    }

    private void skipInlines(InlineParser parser) {}

    // Neither kind parses inline content.
    @Override
    public void parseInlines(InlineParser parser) {
    }

    @Override
    public boolean canContain(Block block) {
        // The document root accepts any child block without checking it.
        switch (kind) {
            case 0:
                return true;
            default:
                return super.canContain(block);
        }
    }

    @Override
    public final Block getBlock() {
        switch (kind) {
            case 0:
                // The cast matches the type the constructor stored for this kind.
                return (DocumentBlock) this.delegate;
            default:
                return (LeafBlock) this.delegate;
        }
    }

    @Override
    public boolean isContainer() {
        switch (kind) {
            case 0:
                return true;
            default:
                return super.isContainer();
        }
    }

    @Override
    public final BlockStart tryStart(ParserState state) {
        switch (kind) {
            case 0:
                // atColumn gives a BlockStart whose column is the current index, with index -1 and
                // isBlank false.
                return BlockStart.atColumn(state.index);
            default:
                // Null means this parser starts no block on this line.
                return null;
        }
    }
}
