// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hk;

public class LayoutHelpers {
    public static Object lazyColumn(int a, int b, Object c, Object d, Object e, Object f, d1.Modifier g, app.ui2.q h, ui.Callback i, Object j, boolean k) {
        return null;
    }

    public static Object background(Object a, mf.ResolvedBackground b, k1.ClipShape c) {
        return null;
    }
}
