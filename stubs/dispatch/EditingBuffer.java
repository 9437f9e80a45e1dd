// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dispatch;

public class EditingBuffer {
    public dispatch.EditingBuffer buffer;
    public Object selectionStart;
    public Object selectionEnd;

    public text.TextRange getComposition() {
        return null;
    }

    public int length() {
        return 0;
    }
}
