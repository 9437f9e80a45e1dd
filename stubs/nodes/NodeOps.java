// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package nodes;

public class NodeOps {
    public static Object constructor;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static Object setKeyHash;
    public static Object setModifier;
}
