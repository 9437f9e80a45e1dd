// Stand-in for Kotlin's StringsKt under shrunk names: null-safe string equality (optionally
// ignoring case), replace, and decoding UTF-8 bytes.
package ej;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean V(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String T(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
