// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package eg;

public class r_2 extends eg.a {
    public Object W(Object a, android.app.Activity b, ki.c_2 c) {
        return null;
    }

    public Object f;
    public kj.v0_2 l;

    public Object O(android.content.Context a, uc.w0_2 b) {
        return null;
    }

    public Object N(String a, Object b) {
        return null;
    }
}
