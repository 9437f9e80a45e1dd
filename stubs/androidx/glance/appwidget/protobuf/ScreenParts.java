// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.protobuf;

public class ScreenParts {
    public static Object paddedGrid(paddings.PaddingSpec a, int b, grid.GridConfig c, Object d, app.ui2.GroupComposer e, int f) {
        return null;
    }

    public static Object container(modifiers.UiModifier a, functions.BiAction b, app.ui2.GroupComposer c, Object d) {
        return null;
    }

    public static Object textPair(String a, String b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
