// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package material;

public class Surfaces {
    public static void surface(uikit.UiModifier a, Object b, long c, long d, float e, float f, Object g, Object h, composition.ComposeContext i, int j, int k) {
    }
}
