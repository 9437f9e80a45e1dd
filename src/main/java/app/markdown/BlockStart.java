package app.markdown;

// Result of a block parser's attempt to start a block.
public final class BlockStart {
    public final int column;
    public final int index;
    public final boolean isBlank;

    public BlockStart(int i, int j, boolean z) {
        this.column = i;
        this.index = j;
        this.isBlank = z;
    }

    /**
     * Sets only the column. The index is -1 and the start is not blank.
     */
    public static BlockStart atColumn(int i) {
        return new BlockStart(i, -1, false);
    }
}
