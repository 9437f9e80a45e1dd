// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kj;

public class l0_2 {
    public static kj.g_2 h(kj.h0_2 a) {
        return null;
    }

    public static kj.k0_2 a(int a, Object b) {
        return null;
    }

    public static Object j(kj.k0_2 a, kotlin.coroutines.Continuation<Object> b) {
        return null;
    }
}
