// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package q1;

public class e_2 {
    public e_2() {
    }

    public e_2(String a, float b, float c, float d, float e, long f, int g, boolean h, int i) {
    }

    public static Object a(q1.e_2 a, java.util.ArrayList b, k1.p0_2 c) {
        return null;
    }

    public q1.f_2 b() {
        return null;
    }
}
