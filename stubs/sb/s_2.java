// Stand-in for a purchases SDK class under a shrunk name.
// As the orchestrator's G, j runs a billing task (the restore) at once; the other members that its
// callers use keep plain bodies.
package sb;

public class s_2 {
    public Object d;
    public Object c;
    public Object a_4;
    public Object b;

    public s_2() {
    }

    public s_2(String a, java.util.Map b, cf.k c, z2.h_2 d) {
    }

    public s_2(javax.crypto.Cipher a) throws java.security.InvalidAlgorithmParameterException {
    }

    public Object t(int a) {
        return null;
    }

    public vg.c_2 z(String a, boolean b, boolean c) {
        return null;
    }

    public Object b0(uc.t_2 a) {
        return null;
    }

    public Integer a0(Object a, Object b) {
        return null;
    }

    public Object A(String a, boolean b, mg.k c) {
        return null;
    }

    public static Object x(fd.i_2 a, a1.u_2 b, fd.r_2 c) {
        return null;
    }

    public Object j(b0.n_2 a) {
        a.run();
        return null;
    }
}
