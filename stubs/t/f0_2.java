// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t;

public class f0_2 {
    public static Object b;

    public f0_2() {
    }

    public f0_2(app.dispatch2.p0_2 a) {
    }
}
