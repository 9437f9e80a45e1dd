// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f3;

public class f_2 {
    public f3.b_2 a;
    public f3.f_2 b;

    public Object h(f3.a a) {
        return null;
    }
}
