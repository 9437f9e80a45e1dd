// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class UiNodeSetters {
    public static c2.NodeFactory constructor;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static c2.HashSetter setKeyHash;
    public static Object setModifier;
}
