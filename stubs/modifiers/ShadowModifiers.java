// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package modifiers;

public class ShadowModifiers {
    public static Object applyShadow(androidx.compose.ui.Modifier a, styles.ResolvedShadow b, k1.n0_2 c) {
        return null;
    }
}
