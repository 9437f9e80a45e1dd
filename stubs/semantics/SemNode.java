// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package semantics;

public class SemNode {
    public semantics.SemConfig config;

    public java.util.List<semantics.SemNode> children(boolean a, boolean b, boolean c) {
        return null;
    }

    public Object findCoordinator() {
        return null;
    }
}
