// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kj;

public class l_2 extends kj.g_2 {
    public l_2(Object a, Object b, int c) {
    }
}
