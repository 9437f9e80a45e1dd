// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package transform;

public class DelegateHelper {
    public Object delegate;

    public Object translate(float a, float b) {
        return null;
    }

    public Object updateSelection(Object a, long b, boolean c, selection.SelectionOptions d) {
        return null;
    }
}
