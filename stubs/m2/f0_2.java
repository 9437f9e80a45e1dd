// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class f0_2 {
    public y2.o_2 a;
    public Object f;
    public Object b;
    public q2.f0_2 c;
    public Object d;
    public Object e;
    public Object g;
    public Object h;
    public y2.a i;
    public y2.p_2 j;
    public Object k_2;
    public Object l;
    public Object m;
    public k1.m0_2 n;
    public m2.w_2 o;
    public Object p;

    public f0_2() {
    }

    public f0_2(y2.o_2 a, long b, q2.f0_2 c, q2.z_2 d, q2.a0_2 e, q2.t_2 f, String g, long h, y2.a i, y2.p_2 j, u2.b_2 k, long l, y2.l_2 m, k1.m0_2 n, m2.w_2 o, m1.e_2 p) {
    }
}
