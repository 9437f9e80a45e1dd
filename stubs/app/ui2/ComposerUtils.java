// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class ComposerUtils {
    public static int currentCompositeKeyHash(app.ui2.Composer a) {
        return 0;
    }

    public static Object set(app.compose.RowMeasurePolicy a, app.ui2.Composer b, node.NodeSetter c) {
        return null;
    }

    public static Object set(composition.CompositionRef a, app.ui2.Composer b, node.NodeSetter c) {
        return null;
    }

    public static Object set(uicore.Modifier a, app.ui2.Composer b, node.NodeSetter c) {
        return null;
    }

    public static Object set(app.compose.ColumnMeasurePolicy a, app.ui2.Composer b, node.NodeSetter c) {
        return null;
    }

    public static int updateChangedFlags(int a) {
        return 0;
    }
}
