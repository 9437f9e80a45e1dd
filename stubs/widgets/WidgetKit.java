// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class WidgetKit {
    public static Object parcelableOf(android.os.Bundle a, String b, Class<?> c) {
        return null;
    }

    public static void text(String a, uikit.UiModifier b, Object c, Object d, Object e, float f, graphics.ColorValue g, composition.ComposeContext h, int i, int j) {
    }
}
