// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Kind 12 is the purchases SDK's getProducts result handler: of the products found, a product
// whose id was asked for with base plans ("id:plan") is kept only when its base plan is one of
// them; the rest go to the callback. Made with a UriHandler, it holds it (b) for the links of a
// markdown text. The other members keep plain bodies.
package s2;

public class h_2 {
    public Object b;
    public Object c;

    public h_2() {
    }

    /** The markdown text's links: a holds the UriHandler that opens them. */
    public h_2(app.accessibility.l2_2 a) {
        this.b = a;
    }

    public h_2(int a, vf.a b, vf.d0_2 c) {
    }

    private int kind = -1;

    public h_2(int a, java.util.LinkedHashMap b, uc.p0_2 c) {
        kind = a;
        this.b = b;
        this.c = c;
    }

    /** Kind 12: the products found, each a map with its identifier (and basePlanId, if any). */
    public Object h(java.util.List<java.util.Map<String, Object>> products) {
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (java.util.Map<String, Object> product : products) {
            java.util.Set<?> plans = (java.util.Set<?>) ((java.util.Map<?, ?>) b).get(product.get("identifier"));
            if (plans == null || plans.contains(product.get("basePlanId"))) {
                kept.add(product);
            }
        }
        ((uc.p0_2) c).onReceived(kept);
        return null;
    }

    public h_2(int a, n1.e_2 b, bi.f_2 c) {
    }

    public Object m(z3.e_2 a) {
        return null;
    }

    public Object a(uc.h2_2 a) {
        if (kind == 12) {
            return ((uc.p0_2) c).a(a);
        }
        return null;
    }

    public Object l(java.util.Map a) {
        return null;
    }
}
