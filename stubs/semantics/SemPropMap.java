// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package semantics;

public class SemPropMap {
    public boolean containsKey(Object a) {
        return false;
    }

    public Object getOrNull(Object a) {
        return null;
    }
}
