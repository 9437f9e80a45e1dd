// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package descriptors;

public class Descriptor extends descriptors.SerialDescriptor {
    public Object[] names;
    public serialization.PluginDescriptor[] elements;
}
