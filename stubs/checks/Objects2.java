// Stand-in for kotlin-stdlib's Intrinsics.areEqual under the name its callers use.
// areEqual hands on to it: null-safe equals.
package checks;

public class Objects2 {
    public static boolean areEqual(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
