// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class Compose {
    public static int updateChangedFlags(int a) {
        return 0;
    }

    public static app.ui2.MutableValueState mutableStateOf(selection.ProductSelection a) {
        return null;
    }

    public static app.ui2.MutableValueState mutableStateOf(locale.LocaleSettings a) {
        return null;
    }

    public static app.ui2.ReadOnlyState derivedStateOf(Object a) {
        return null;
    }
}
