// Stand-in for Kotlin's StringsKt: isBlank.
package ej;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
