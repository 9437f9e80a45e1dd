// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class NodePosition {
    public long a() {
        return 0;
    }
}
