// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class p_2 implements ui.a {
    public p_2() {
    }

    public p_2(int a, vf.d0_2 b, Class c, String d, String e, int f, int g, int h) {
    }
}
