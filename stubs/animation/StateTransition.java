// Stand-in for a class of Jetpack Compose animation.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class StateTransition {
    public animation.StateTransition targetState;

    public Object currentState() {
        return null;
    }

    public Object segment() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
