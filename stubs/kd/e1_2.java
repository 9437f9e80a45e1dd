// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kd;

public class e1_2 {
    public kd.e1_2 c;
    public kd.e1_2 h;

    public Object c() {
        return null;
    }

    public static Object a(kd.e1_2 a, h0.p_2 b) {
        return null;
    }

    public Object t(int a) {
        return null;
    }

    public Object set(boolean a) {
        return null;
    }
}
