// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class States {
    public static runtime.MutableValue mutable(screen.WindowSize a) {
        return null;
    }

    public static runtime.MutableValue mutable(units.DensityScale a) {
        return null;
    }

    public static runtime.ComputedState derived(Object a) {
        return null;
    }

    public static Object updateChangedFlags(int a) {
        return null;
    }
}
