// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class NodeInvalidations {
    public static Object invalidateSemantics(textfield.TextFieldNode a) {
        return null;
    }

    public static Object invalidateMeasurement(textfield.TextFieldNode a) {
        return null;
    }

    public static Object invalidateDraw(textfield.TextFieldNode a) {
        return null;
    }

    public static Object invalidateSemantics(textfield.SelectableTextNode a) {
        return null;
    }

    public static Object invalidateMeasurement(textfield.SelectableTextNode a) {
        return null;
    }

    public static Object invalidateDraw(textfield.SelectableTextNode a) {
        return null;
    }

    public static Object invalidateDraw(visibility.DrawTarget a) {
        return null;
    }
}
