// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class i_2 {
    public static Object K(app.ui2.q a) {
        return null;
    }

    public static Object d(Object a, gg.m_2 b, Object c, Object d, Object e, app.ui2.q f, int g, int h) {
        return null;
    }
}
