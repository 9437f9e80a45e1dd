// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package text;

public class Strings {
    public static boolean startsWith(String a, String b, boolean c) {
        return false;
    }

    public static boolean isBlank(String a) {
        return false;
    }

    public static String substringAfterLast(char a, String b, String c) {
        return null;
    }
}
