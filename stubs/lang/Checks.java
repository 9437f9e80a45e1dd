// Stand-in for Kotlin's Intrinsics.areEqual under a short name: null-safe equality, handed on to
// kotlin-stdlib.
package lang;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
