// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package views;

public class ComponentView {
    public static Object render(components.PageStyle a, screen.PaywallScreenState b, kotlin.jvm.functions.Function2 c, Object d, Object e, boolean f, Object g, Object h, events.EventTracker i, androidx.compose.runtime.Composer j, int k, int l) {
        return null;
    }
}
