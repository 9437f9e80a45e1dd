// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package y;

public class k {
    public static Object a_4;

    public static Object b(x.r0_2 a, float b, float c, u.l_2 d, u.q0_2 e, kotlin.jvm.functions.Function1 f, y.f_2 g) {
        return null;
    }
}
