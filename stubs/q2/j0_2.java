// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package q2;

public class j0_2 {
    public Object b;

    public j0_2() {
    }

    public j0_2(int a, org.chromium.support_lib_boundary.ProfileBoundaryInterface b) {
    }

    public Object o() {
        return null;
    }
}
