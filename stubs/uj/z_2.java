// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package uj;

public interface z_2 extends qj.a {
    default qj.a[] c() {
        return null;
    }

    default Object b(tj.c_2 a) {
        return null;
    }

    default sj.d_2 e() {
        return null;
    }

    default qj.a[] d() {
        return null;
    }

    default void a(tj.d_2 a, Object b) {
    }
}
