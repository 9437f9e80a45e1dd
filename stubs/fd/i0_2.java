// Stand-in for the purchases SDK's current log handler under its shrunk name.
// Compile-only otherwise: the members that its callers use, with plain bodies.
package fd;

public class i0_2 {
    public static uc.r0_2 a_4 = new uc.r0_2();

    public static long b(java.util.Date a, java.util.Date b) {
        return 0;
    }

    public static uc.r0_2 h() {
        return null;
    }

    public static Object m(hj.l_2 a, gi.b0_2 b) {
        return null;
    }

    public static Object e(uc.h2_2 a) {
        return null;
    }
}
