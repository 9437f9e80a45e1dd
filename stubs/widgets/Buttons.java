// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class Buttons {
    public static void button(String a, kotlin.jvm.functions.Function0<Object> b, buttons.ButtonPalette c, uikit.UiModifier d, buttons.ButtonStyle e, composition.ComposeContext f, int g, int h) {
    }
}
