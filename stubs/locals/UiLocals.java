// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package locals;

public class UiLocals {
    public static Object density;
    public static Object layoutDirection;
}
