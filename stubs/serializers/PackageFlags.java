// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package serializers;

public class PackageFlags extends toggle.ToggleValue {
    public Boolean flag;

    public PackageFlags() {
    }

    public PackageFlags(Boolean a) {
    }
}
