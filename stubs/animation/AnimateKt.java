// Stand-in for a class of Jetpack Compose animation.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class AnimateKt {
    /**
     * Null here; Compose returns a State holding the animated float.
     */
    public static runtime.FloatState animateFloatAsState(float a, Object b, Object c, runtime.Composer d, int e, int f) {
        return null;
    }
}
