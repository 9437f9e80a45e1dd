// Stand-in for a class of Jetpack Compose animation.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class ButtonContentBlock {
    public ButtonContentBlock() {
    }

    public ButtonContentBlock(boolean a, kotlin.jvm.functions.Function2 b, String c, java.util.Map d, startup.StartupConfig e, kotlin.jvm.functions.Function2 f, theme.Style g) {
    }
}
