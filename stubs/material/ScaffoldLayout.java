// Stand-in for a class of Jetpack Compose Material3.
// Compile-only: the members that its callers use, with plain bodies.
package material;

public class ScaffoldLayout {
    public static Object fabSpacing;

    public static Object scaffoldLayout(int a, functions.BiAction b, composable.ComposableBlock c, functions.BiAction d, functions.BiAction e, layout.ContentInsets f, functions.BiAction g, runtime.ComposeContext h, int i) {
        return null;
    }
}
