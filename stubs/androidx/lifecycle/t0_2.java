// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class t0_2 {
    public static Object g(androidx.lifecycle.f1_2 a) {
        return null;
    }
}
