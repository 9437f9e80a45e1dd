// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class m3_2 {
    public static uc.d_2 n0;
    public String l0_3;
    public fd.n_2 c;
    public je.b_2 e;
    public jd.h_2 k_2;
    public uc.m3_2 g;
    public uc.m3_2 v;
    public uc.m3_2 h;
    public uc.m3_2 l;
    public sb.s_2 G;
    public sb.s_2 C;
    public Object f;
    public uc.b4_2 d;

    public Object m(uc.p0_2 a, boolean b) {
        return null;
    }

    public boolean h() {
        return false;
    }

    public static ke.a c(uc.m3_2 a, String b) {
        return null;
    }

    public Object f(Object a) {
        return null;
    }

    public Object w(java.util.Date a, java.util.Set b, java.util.Set c, uc.h2_2 d) {
        return null;
    }

    public Object n(java.util.Set a, Object b, Object c, Object d, s2.h_2 e) {
        return null;
    }

    public uc.m3_2 a() {
        return null;
    }

    public Object e(String a, uc.i_2 b, fd.n_2 c, boolean d, boolean e, ke.b_2 f) {
        return null;
    }
}
