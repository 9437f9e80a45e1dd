// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_LOCALS;
    public static node.NodeSetter SET_KEY_HASH;
    public static Object SET_MODIFIER;
    public static node.NodeConstructor constructor;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static node.NodeUpdate setKeyHash;
    public static Object setModifier;
}
