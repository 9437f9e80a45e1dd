// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z;

public class k {
    public Object a(z.j_2 a, ki.c_2 b) {
        return null;
    }
}
