// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f8;

public class c_2 {
    public f8.c_2 a;
    public n8.f0_2 b;

    public f8.b_2 r(f8.a a) {
        return null;
    }
}
