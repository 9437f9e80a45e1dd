// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f3;

public class j_2 {
    public f3.h_2 a;
    public f3.j_2 f;

    public Object add(f3.f_2 a) {
        return null;
    }
}
