// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package typeface;

public class DeviceFontEntry extends FontEntry {
    public DeviceFontEntry() {
    }

    public DeviceFontEntry(String a, typeface.StatusCode b, typeface.VariationSettings c) {
    }
}
