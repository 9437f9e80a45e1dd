// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation.layout;

public class FillElement {
    public Object n(d1.q a) {
        return null;
    }
}
