// Stand-in for a class of Jetpack Compose.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class NodeChain {
    public Object head;
}
