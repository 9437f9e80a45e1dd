// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package serializers;

public class ButtonPartial {
    public Boolean enabled;

    public ButtonPartial() {
    }

    public ButtonPartial(Boolean a) {
    }
}
