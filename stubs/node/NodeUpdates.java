// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class NodeUpdates {
    public static Object setCompositeKeyHash(int a, r0.q b, int c, c2.h_2 d) {
        return null;
    }
}
