// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package intrinsics;

public class Reflection {
    public static intrinsics.Reflection classOf(Class a) {
        return null;
    }

    public String simpleName() {
        return null;
    }
}
