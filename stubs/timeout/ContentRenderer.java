// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package timeout;

public class ContentRenderer {
    public Object render(Object a, app.ui2.GroupComposer b, Object c) {
        return null;
    }
}
