// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class d0_2 {
    public static Object k_2;

    public d0_2() {
    }

    public d0_2(int a) {
    }
}
