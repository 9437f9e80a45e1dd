// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collect;

public class Lists {
    public static java.util.List listOf(problems.ValidationError[] a) {
        return null;
    }

    public static java.util.List listOf(problems.NoPackagesError[] a) {
        return null;
    }
}
