// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class PackageSelection {
    public static Object content(workflow.PackageSelectedState a, modifiers.UiModifier b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
