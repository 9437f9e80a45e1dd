// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a;

    public d1.q b() {
        return null;
    }

    public d1.q a(d1.n_2 a, d1.h_2 b) {
        return null;
    }
}
