// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package strings;

public class TextUtils2 {
    public static Object appendAndClose(StringBuilder a, Object b, char c) {
        return null;
    }
}
