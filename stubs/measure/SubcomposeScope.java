// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package measure;

public class SubcomposeScope {
    public float toDp(int a) {
        return 0;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public java.util.List subcompose(Object a, functions.BiAction b) {
        return null;
    }

    public int roundToPx(Object a) {
        return 0;
    }

    public java.util.List subcompose(Object a, composable.ComposableBlock b) {
        return null;
    }

    public Object layout(int a, int b, collections.EmptyMap c, material.ScaffoldPlacement d) {
        return null;
    }

    public Object layout(int a, int b, java.util.Map c, material.ScaffoldPlacement d) {
        return null;
    }
}
