// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package layoutkit;

public class BoxPolicies {
    public static Object measurePolicy(Object a, boolean b) {
        return null;
    }
}
