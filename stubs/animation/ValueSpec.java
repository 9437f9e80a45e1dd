// Stand-in for a class of Jetpack Compose animation.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class ValueSpec {
    public ValueSpec() {
    }

    public ValueSpec(int a, int b, support.CurveEasing c) {
    }

    public ValueSpec(int a, int b, animation.EasingFunction c) {
    }
}
