// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lang;

public class Equality {
    public static boolean areEqual(java.util.List a, java.util.List b) {
        return false;
    }

    public static boolean areEqual(app.presentation.Mergeable a, app.presentation.Mergeable b) {
        return false;
    }

    public static boolean areEqual(Object a, Object b) {
        return false;
    }
}
