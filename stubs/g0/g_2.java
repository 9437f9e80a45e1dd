// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package g0;

public class g_2 {
    public static g0.f_2 b(float a, float b, float c, float d) {
        return null;
    }

    public static g0.f_2 a(float a) {
        return null;
    }

    public static g0.f_2 a(Object a) {
        return null;
    }
}
