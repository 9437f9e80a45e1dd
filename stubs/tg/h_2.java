// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tg;

public class h_2 implements x4.c_2 {
    public h_2() {
    }

    public h_2(int a) {
    }

    public q2.j0_2 c(int a, String b, int c) {
        return null;
    }
}
