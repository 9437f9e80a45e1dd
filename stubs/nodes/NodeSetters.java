// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package nodes;

public class NodeSetters {
    public static nodes.NodeFactory CONSTRUCTOR;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_LOCALS;
    public static nodes.KeyHashSetter SET_KEY_HASH;
    public static Object SET_MODIFIER;
}
