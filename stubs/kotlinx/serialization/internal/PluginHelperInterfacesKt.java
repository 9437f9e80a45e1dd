// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.internal;

public class PluginHelperInterfacesKt {
    public static kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY;
}
