// Stand-in for a class of Jetpack Compose foundation gestures.
// Compile-only: the members that its callers use, with plain bodies.
package gestures;

public class ScrollState {
    public Object orientation;
    public Object source;
    public motion.Animator animator;
    public gestures.ScrollState scrollable;
    public Object effect;
    public Object scrollScope;

    public static Object performScroll(gestures.ScrollState a, Object b, long c, int d) {
        return null;
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }
}
