// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package actions;

public class LinkDestination extends actions.Destination {
    public actions.LinkDestination urls;
    public Object openMode;
    public actions.LinkDestination fallback;

    public Object getValue() {
        return null;
    }

    public Object getOrDefault(ids.LocaleId a, Object b) {
        return null;
    }
}
