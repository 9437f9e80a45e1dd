// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class ComposeUtils {
    public static int updateChangedFlags(int a) {
        return 0;
    }

    public static int currentKeyHash(app.ui2.GroupComposer a) {
        return 0;
    }

    public static Object set(app.compose.ColumnMeasurePolicy a, app.ui2.GroupComposer b, Object c) {
        return null;
    }

    public static Object set(composables.LocalMap a, app.ui2.GroupComposer b, Object c) {
        return null;
    }

    public static Object set(modifiers.UiModifier a, app.ui2.GroupComposer b, Object c) {
        return null;
    }
}
