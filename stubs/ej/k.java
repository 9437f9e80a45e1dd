// Stand-in for Kotlin's StringsKt under shrunk names: isBlank, contains, trim, split,
// substringBefore and substringAfter.
package ej;

import java.util.List;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean f0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence I0(String text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults (mask 6). */
    public static List z0(String text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String E0(String text) {
        return StringsKt.substringBefore(text, ":", text);
    }

    public static String C0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
