// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.internal;

public class PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor() {
    }

    public PluginGeneratedSerialDescriptor(String a, Object b, int c) {
    }

    public Object addElement(String a, boolean b) {
        return null;
    }
}
