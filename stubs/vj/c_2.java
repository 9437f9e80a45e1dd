// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vj;

public class c_2 {
    public Object b(String a, Object b) throws qj.e_2 {
        return null;
    }

    public String d(Object a, hd.n_2 b) {
        return null;
    }

    public Object a(Object a, vj.m_2 b) {
        return null;
    }
}
