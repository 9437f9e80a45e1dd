// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class k0_2 {
    public m2.k0_2 a_4;
    public String b;

    public j1.c_2 b(int a) {
        return null;
    }
}
