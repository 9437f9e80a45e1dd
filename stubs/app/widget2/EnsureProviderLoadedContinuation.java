// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget2;

public class EnsureProviderLoadedContinuation extends mi.c_2 {
    public int label;
    public Object result;

    public EnsureProviderLoadedContinuation(app.widget2.GlanceListViewsFactory a, mi.c_2 b) {
    }
}
