// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ag;

public class a {
    public ag.a a;

    public Object k(String a, String b, app.purchase.ui.ConstantLambda c, app.purchase.ui.StateLambda d) {
        return null;
    }
}
