// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gg;

public class f_2 {
    public gg.f_2 D;
    public gg.f_2 K;
    public boolean f;
    public uc.g5_2 g;
    public bc.b_2 h;
    public gg.f_2 l;
    public Object n;
    public Object o;
    public gg.f_2 u;
    public gg.f_2 G;
    public gg.f_2 F;
    public java.util.LinkedHashMap t;
    public uc.w0_2 i;
    public workflow.x0_2 q;
    public gg.f_2 v;
    public gg.f_2 p;
    public String k_2;
    public Object b;
    public gg.f_2 a;

    public gg.f_2 b() {
        return null;
    }

    public z2.h_2 c() {
        return null;
    }

    public gg.d_2 e() {
        return null;
    }

    public String f() {
        return null;
    }

    public gg.b_2 a(String a) {
        return null;
    }

    public static Object h(gg.f_2 a, Object b, int c, Object d, int e) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object setValue(z2.h_2 a) {
        return null;
    }

    public Object setValue(String a) {
        return null;
    }

    public Object h() {
        return null;
    }

    public String toLanguageTag() {
        return null;
    }
}
