// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package u1;

public class c_2 {
    public static String Z(String a, Object... b) {
        return null;
    }

    public static Object T(kotlin.coroutines.Continuation a, Boolean b) {
        return null;
    }

    public static int I(android.view.KeyEvent a) {
        return 0;
    }

    public static d1.q p(d1.q a, Object b, Object c) {
        return null;
    }

    public static uc.h2_2 o(Object a, String b) {
        return null;
    }
}
