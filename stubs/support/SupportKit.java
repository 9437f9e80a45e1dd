// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package support;

public class SupportKit {
    public static Object rememberWindowClass(composition.ComposeContext a) {
        return null;
    }

    public static double sizeMultiplier(int a, int b, int c, int d, int e) {
        return 0;
    }
}
