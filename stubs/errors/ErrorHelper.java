// Stand-in for a class of Gson.
// Compile-only: the members that its callers use, with plain bodies.
package errors;

public class ErrorHelper {
    public static void fail(java.lang.reflect.Type a, String b) {
    }
}
