// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class m_2 {
    public static d1.q b(d1.n_2 a, boolean b, ui.l_2 c) {
        return null;
    }

    public static Object b(Object a, boolean b, ui.l_2 c) {
        return null;
    }

    public static d1.q a(d1.n_2 a, Object b) {
        return null;
    }

    public static Object b(Object a, boolean b, kotlin.jvm.functions.Function1 c) {
        return null;
    }
}
