// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z3;

public class d_2 implements java.util.concurrent.Callable {
    public d_2() {
    }

    public d_2(String a, android.content.Context b, z3.c_2 c, int d, int e) {
    }

    public d_2(String a, android.content.Context b, java.util.List c, int d, int e) {
    }

    public Object call() throws Exception {
        return null;
    }
}
