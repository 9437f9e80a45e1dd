// Stand-in for Kotlin's Intrinsics under shrunk names: null-safe equality, and an iterator over
// an array.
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

    public static gi.r_2 e(Object[] array) {
        return new gi.r_2(array);
    }
}
