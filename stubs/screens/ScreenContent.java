// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package screens;

public class ScreenContent {
    public static Object mappedScreen(String a, java.util.Map b, app.startup.UiState c, functions.BiAction d, visuals.Styling e, runtime.ComposeContext f, Object g) {
        return null;
    }

    public static Object titledScreen(String a, model.Entity b, String c, app.startup.UiState d, functions.BiAction e, visuals.Styling f, runtime.ComposeContext g, Object h) {
        return null;
    }
}
