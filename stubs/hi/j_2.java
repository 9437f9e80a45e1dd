// Stand-in for kotlin-stdlib's array functions under their shrunk names.
// f0 of strings (listOf), q0 (toList) and r0 (toSet) hand on to kotlin-stdlib;
// the others have plain bodies.
package hi;

public class j_2 {
    public static Object f0(app.support.b1_2[] a) {
        return null;
    }

    public static Object n0(app.support.b1_2[] a) {
        return null;
    }

    public static java.util.List f0(String[] a) {
        return kotlin.collections.CollectionsKt.listOf(a);
    }

    public static Object q0(String[] a) {
        return kotlin.collections.ArraysKt.toList(a);
    }

    public static Object Y(int a, int b, int c, Object[] d, Object[] e) {
        return null;
    }

    public static Object T(int a, int b, int c, Object[] d, Object[] e) {
        return null;
    }

    public static bj.b_2 h0(int[] a) {
        return null;
    }

    public static java.util.Set r0(uc.w1_2[] a) {
        return kotlin.collections.ArraysKt.toSet(a);
    }

    public static boolean Q(Object a, Object b) {
        return false;
    }
}
