/*
 * Holds a run of delimiter nodes, such as a run of emphasis characters, with previous and next
 * links to neighbouring runs. head and tail return the first or last n nodes.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.List;

public final class DelimiterRun {
    public final char delimiter;
    public final boolean canOpen;
    public final boolean canClose;
    public final int originalLength;
    public final ArrayList nodes;
    public DelimiterRun next;
    public DelimiterRun previous;

    /**
     * Only previous is set here; next stays null until it is assigned.
     */
    public DelimiterRun(ArrayList nodes, char delimiter, boolean canOpen, boolean canClose, DelimiterRun previous) {
        this.nodes = nodes;
        this.delimiter = delimiter;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.previous = previous;
        // Records the node count at construction. It keeps that value even if the nodes list
        // changes later.
        this.originalLength = nodes.size();
    }

    public final List head(int length) {
        // A length of zero or more than the current node count throws IllegalArgumentException,
        // with the allowed range in the message.
        if (1 <= length && length <= this.nodes.size()) {
            // subList returns a view backed by nodes, so changes made through it reach the run.
            return this.nodes.subList(0, length);
        }
        StringBuilder sb = new StringBuilder("length must be between 1 and ");
        ArrayList arrayList = this.nodes;
        sb.append(arrayList.size());
        sb.append(", was ");
        sb.append(length);
        throw new IllegalArgumentException(sb.toString());
    }

    public final List tail(int length) {
        if (1 <= length && length <= this.nodes.size()) {
            // With three nodes, tail(2) returns subList(1, 3), which is the last two nodes.
            return this.nodes.subList(this.nodes.size() - length, this.nodes.size());
        }
        StringBuilder sb = new StringBuilder("length must be between 1 and ");
        ArrayList arrayList = this.nodes;
        sb.append(arrayList.size());
        sb.append(", was ");
        sb.append(length);
        throw new IllegalArgumentException(sb.toString());
    }
}
