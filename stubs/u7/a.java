// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package u7;

public class a {
    public u7.a a;

    public Object execute(t7.i_2 a) {
        return null;
    }

    public Object execute(c5.m_2 a) {
        return null;
    }
}
