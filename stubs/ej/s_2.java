// Stand-in for Kotlin's StringsKt: null-safe string equality, optionally ignoring case.
package ej;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean V(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
