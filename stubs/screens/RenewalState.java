// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package screens;

public class RenewalState {
    public static Object screen(functions.Action0 a, modifier.UiModifier b, scrolling.ScrollPosition c, functions.BiAction d, runtime.UiComposer e, Object f) {
        return null;
    }
}
