// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class NodeKeys {
    public static Object CONSTRUCTOR;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_DENSITY;
    public static node.NodeSetter SET_RESET;
    public static node.NodeSetter SET_MODIFIER;
}
