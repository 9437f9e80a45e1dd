// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package rh;

public class u_2 {
    public static rh.u_2 a_4;

    public Object b(java.nio.ByteBuffer a) {
        return null;
    }
}
