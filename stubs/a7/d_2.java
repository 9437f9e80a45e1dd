// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package a7;

public class d_2 {
    public d_2() {
    }

    public d_2(java.lang.reflect.Method a, Object b, Object c) {
    }
}
