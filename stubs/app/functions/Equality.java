// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.functions;

public class Equality {
    public static boolean areEqual(app.focus.FocusNode a, app.focus.FocusNode b) {
        return false;
    }

    public static boolean areEqual(app.focus.FocusNode a, Object b) {
        return false;
    }

    public static boolean areEqual(String a, Object b) {
        return false;
    }
}
