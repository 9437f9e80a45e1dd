// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dc;

public class u_2 {
    public boolean a() {
        return false;
    }

    public void c(Object a, Object b, java.util.Map<String, Object> c, Object d) {
    }
}
