// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ig;

public class l_2 {
    public l_2(uc.f1_2 a, long b, long c, boolean d, kotlin.jvm.functions.Function0<kotlin.Unit> e, d1.q f, int g) {
    }
}
