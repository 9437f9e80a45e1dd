// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class Equality {
    public static boolean areEqual(String a, String b) {
        return false;
    }

    public static boolean areEqual(Object a, int b) {
        return false;
    }

    public static boolean areEqual(Object a, Object b) {
        return false;
    }

    public static boolean areEqual(Object a, String b) {
        return false;
    }
}
