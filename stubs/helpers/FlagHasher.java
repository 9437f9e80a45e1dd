// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package helpers;

public class FlagHasher {
    public static Object appendLevel(billing.LogLevel a, StringBuilder b) {
        return null;
    }

    public static String appendQuoted(StringBuilder a, String b, char c) {
        return null;
    }
}
