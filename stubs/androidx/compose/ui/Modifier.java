// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui;

public class Modifier {
    public static Object Companion;

    public Object then(androidx.compose.foundation.BorderModifierNodeElement a) {
        return null;
    }
}
