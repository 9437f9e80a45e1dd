// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vi;

public class x_2 {
    public static vi.ClassReference a(Class a) {
        return null;
    }
}
