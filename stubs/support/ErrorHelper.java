// Stand-in for a class of Gson.
// Compile-only: the members that its callers use, with plain bodies.
package support;

public class ErrorHelper {
    public static void throwNullPointer(String a) {
    }

    public static void throwWithCause(String a, String b, String c, Throwable d) {
    }
}
