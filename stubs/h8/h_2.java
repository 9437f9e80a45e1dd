// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h8;

public class h_2 {
    public Object c;
    public Object f;
    public Object e;
    public Object l;
    public Object k_2;

    public h_2() {
    }

    public h_2(android.content.Context a) {
    }

    public h8.i_2 a() {
        return null;
    }
}
