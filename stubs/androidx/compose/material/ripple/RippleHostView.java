// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.material.ripple;

public class RippleHostView {
    public static Object a(androidx.compose.material.ripple.RippleHostView a) {
        return null;
    }
}
