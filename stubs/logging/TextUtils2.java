// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package logging;

public class TextUtils2 {
    public static Object logFailure(String a, Throwable b, char c, Object d) {
        return null;
    }
}
