// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package contents;

public class WidgetContents {
    public static Object header(boolean a, app.labels.ProductOptions b, app.ui2.Composer c, int d) {
        return null;
    }

    public static Object section(workflow.Workflow a, app.labels.ProductEntry b, app.labels.ProductOptions c, app.ui2.Composer d, int e) {
        return null;
    }

    public static Object uriPanel(android.net.Uri a, app.ui2.Composer b, int c) {
        return null;
    }

    public static Object details(Object a, Object b, Object c, Object d, long e, Object f, Object g, Object h, boolean i, Object j, app.ui2.Composer k, int l, int m) {
        return null;
    }
}
