// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package w1;

public class c0_2 {
    public hj.l_2 c;

    public Object a(w1.i_2 a) {
        return null;
    }
}
