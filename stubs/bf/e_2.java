// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bf;

public class e_2 {
    public e_2(kotlin.jvm.functions.Function0<?> a, d1.q b, c0.e0_2 c, kotlin.jvm.functions.Function2<?, ?, ?> d, int e) {
    }

    public e_2() {
    }

    public e_2(je.b_2 a, a2.b0_2 b, String c, String d, int e) {
    }
}
