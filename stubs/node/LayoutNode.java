// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class LayoutNode {
    public static final Companion Companion = new Companion();

    public static class Companion {
    }
}
