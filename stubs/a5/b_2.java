// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package a5;

public class b_2 {
    public b_2() {
    }

    public b_2(int a, fd.e0_2 b, m9.g_2 c) {
    }

    public b_2(int a, fd.e0_2 b, java.util.concurrent.TimeoutException c) {
    }

    public b_2(int a, fd.e0_2 b, java.io.IOException c) {
    }

    public b_2(int a, fd.e0_2 b, NullPointerException c) {
    }

    public b_2(int a, fd.e0_2 b, le.l_2 c) {
    }

    public Object a() {
        return null;
    }
}
