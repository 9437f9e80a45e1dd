// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class Preconditions {
    public Preconditions() {
    }

    public Preconditions(int a) {
    }

    public static Object throwNullPointer(String a) {
        return null;
    }

    public static Object throwIllegalArgument(String a) {
        return null;
    }

    public static Object throwRuntime(String a, Throwable b) {
        return null;
    }

    public static Object throwIllegalArgument(Object a, String b) {
        return null;
    }

    public static Object fail(app.event.Event a, String b, String c) {
        return null;
    }

    public static Object fail(Object a, String b) {
        return null;
    }

    public static Object throwParameterIsNull(String a) {
        return null;
    }
}
