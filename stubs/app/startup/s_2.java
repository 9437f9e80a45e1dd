// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.startup;

public class s_2 {
    public s_2() {
    }

    public s_2(String a, java.util.Map b, Object c, z2.h_2 d) {
    }
}
