// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class f_2 {
    public workflow.f_2 F;
    public Object t;
    public Object r;
    public String k_2;
    public gi.o_2 B;
    public workflow.f_2 A;
    public workflow.c_2 m;
    public workflow.f_2 G;
    public workflow.f_2 H;
    public workflow.f_2 a;

    public workflow.f_2 b() {
        return null;
    }

    public workflow.d_2 e() {
        return null;
    }

    public Object d() {
        return null;
    }

    public workflow.b_2 a(String a) {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public workflow.f_2 getLanguage() {
        return null;
    }

    public String toLowerCase(java.util.Locale a) {
        return null;
    }
}
