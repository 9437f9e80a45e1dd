// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package w;

public class j_2 {
    public w.j_2 a;

    public Object setValue(w.h_2 a) {
        return null;
    }
}
