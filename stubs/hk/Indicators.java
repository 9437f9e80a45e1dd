// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hk;

public class Indicators {
    public static Object draw(d1.n_2 a, mf.i_2 b, Object c) {
        return null;
    }
}
