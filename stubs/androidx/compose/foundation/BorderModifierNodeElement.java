// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {
    }

    public BorderModifierNodeElement(float a, k1.p0_2 b, g0.f_2 c) {
    }
}
