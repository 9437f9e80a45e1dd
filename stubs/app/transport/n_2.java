// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class n_2 {
    public static Object P(app.ui2.q a) {
        return null;
    }

    public static Object j(purchases.PurchaseDetails a, workflow.WorkflowValue b, d1.q c, request.RequestBuilder d, app.ui2.q e, Object f) {
        return null;
    }

    public static boolean M(java.util.List a, Object b) {
        return false;
    }

    public static app.transport.n_2 T(Object a, Object b) {
        return null;
    }

    public Object n(Object a) {
        return null;
    }
}
