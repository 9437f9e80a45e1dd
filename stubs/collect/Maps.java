// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collect;

public class Maps {
    public static Object mapOf(core.Tuple[] a) {
        return null;
    }

    public static Object mapOfResult(core.Tuple[] a) {
        return null;
    }
}
