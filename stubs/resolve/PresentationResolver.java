// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package resolve;

public class PresentationResolver {
    public static Object resolve(java.util.List a, presentation.ScreenSize b, selection.SelectionInfo c, presentation.ComponentState d, conditions.ConditionContext e) {
        return null;
    }
}
