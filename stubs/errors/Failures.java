// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package errors;

public class Failures {
    public static Object illegalArgument(String a) {
        return null;
    }

    public static Object noWhenBranch() {
        return null;
    }

    public static Object noBranchMatched() {
        return null;
    }

    public static Object illegalState(String a) {
        return null;
    }

    public static Object illegalArgumentFor(Object a, String b, String c) {
        return null;
    }
}
