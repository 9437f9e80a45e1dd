// Stand-in for kotlin-stdlib's string helpers under the name its callers use.
// startsWith, isBlank and substringAfterLast hand on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public class Strings {
    public static boolean startsWith(String a, String b, boolean c) {
        return StringsKt.startsWith(a, b, c);
    }

    public static boolean isBlank(String a) {
        return StringsKt.isBlank(a);
    }

    public static String substringAfterLast(char a, String b, String c) {
        return StringsKt.substringAfterLast(b, a, c);
    }
}
