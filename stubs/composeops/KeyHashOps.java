// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package composeops;

public class KeyHashOps {
    public static void applyKeyHash(int a, composition.ComposeContext b, int c, Object d) {
    }
}
