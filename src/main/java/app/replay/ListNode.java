/*
 * Node whose payload is a fresh empty ArrayList, not the constructor argument; describe reports
 * its size and applyProps does nothing.
 */
package app.replay;

import java.util.ArrayList;

import app.startup.NoAnnotation;

public final class ListNode extends LayoutNode {
    public ListNode(Object value) {
        holder = new ArrayList<>();
    }

    public String describe() {
        Object c = this.holder;
        return "List(count=" + ((ArrayList)c).size() + ')';
    }

    public void applyProps(NoAnnotation target) {}
}
