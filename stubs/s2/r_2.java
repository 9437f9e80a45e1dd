// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package s2;

public class r_2 {
    public int a(Object a) {
        return 0;
    }

    public int b(int a) {
        return 0;
    }
}
