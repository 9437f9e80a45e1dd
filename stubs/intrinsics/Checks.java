// Stand-in for Kotlin's Intrinsics under a short name: equal is areEqual (null-safe equals),
// handing on to kotlin-stdlib.
package intrinsics;

public class Checks {
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
