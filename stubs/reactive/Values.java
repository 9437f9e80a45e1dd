// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package reactive;

public class Values {
    public static reactive.MutableValue mutable(screen.ScreenInfo a) {
        return null;
    }

    public static reactive.MutableValue mutable(units.Bounds a) {
        return null;
    }

    public static reactive.MutableValue mutable(units.ScreenDensity a) {
        return null;
    }

    public static reactive.MutableValue mutable(boolean a) {
        return null;
    }

    public static reactive.MutableValue mutable(units.Direction a) {
        return null;
    }

    public static reactive.ComputedValue computed(Object a) {
        return null;
    }
}
