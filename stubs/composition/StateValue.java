// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package composition;

public class StateValue {
    public Object getValue() {
        return null;
    }
}
