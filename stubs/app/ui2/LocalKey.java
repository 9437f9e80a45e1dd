// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class LocalKey {
    public Object provides(c0.SlotState a) {
        return null;
    }

    public provision.ProvidedValue provides(app.dispatch.NoAnnotation a) {
        return null;
    }
}
