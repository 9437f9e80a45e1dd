// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package corekit;

public class CoreKit {
    public static uikit.UiModifier sizedBy(uikit.UiModifier a, stacks.ComponentSize b) {
        return null;
    }
}
