/*
 * Holds a start line number that is fixed at construction.
 */
package app.markdown;

public final class Offset {
    public final int startLine;

    public Offset(int startLine) {
        this.startLine = startLine;
    }
}
