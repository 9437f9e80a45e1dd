// Stand-in for kotlin-stdlib's String.startsWith(prefix, ignoreCase) under the name its callers use.
package strings;

public class Strings {
    public static boolean startsWith(String a, String b, boolean c) {
        return kotlin.text.StringsKt.startsWith(a, b, c);
    }
}
