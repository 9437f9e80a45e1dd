// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ze;

public interface x_2 {
    default Object a(ze.y_2 a, workflow.f0_2 b) {
        return null;
    }
}
