// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package composehelpers;

public class KeyHashes {
    public static Object update(int a, runtime.Composer b, int c, node.NodeSetter d) {
        return null;
    }
}
