// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package w1;

public class y_2 {
    public static d1.q a(d1.q a, Object b, kotlin.jvm.functions.Function2<?, ?, ?> c) {
        return null;
    }

    public static Object a(d1.q a, Object b, uc.o2_2 c) {
        return null;
    }
}
