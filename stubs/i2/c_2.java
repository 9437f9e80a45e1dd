// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package i2;

public class c_2 {
    public i2.c_2 a_4;
    public i2.c_2 d;

    public Object g(Object a) {
        return null;
    }

    public Object b(Object a) {
        return null;
    }
}
