// Stand-in for Kotlin's Intrinsics: null-safe equality.
package vi;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }
}
