// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation.layout;

public class c_2 {
    public z2.c_2 a_4;
    public long b;

    public c_2() {
    }

    public c_2(a2.o1_2 a, long b) {
    }

    public float b() {
        return 0;
    }
}
