// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n6;

public class f_2 {
    public n6.f_2 getLifecycle() {
        return null;
    }

    public androidx.lifecycle.p_2 b() {
        return null;
    }
}
