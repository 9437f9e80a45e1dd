// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package util;

public class FlagHasher {
    public static int hashLong(long a, int b, int c) {
        return 0;
    }

    public static String appendAndClose(StringBuilder a, String b, char c) {
        return null;
    }

    public static Object updateKeyHash(int a, app.ui2.q b, int c, c2.h_2 d) {
        return null;
    }
}
