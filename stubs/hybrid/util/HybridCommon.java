// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hybrid.util;

public class HybridCommon {
    public static java.util.Set singletonSet(String a) {
        return null;
    }

    public static Object restoringContent(screens.Localizer a, app.ui2.GroupComposer b, Object c) {
        return null;
    }

    public static Object purchasesRecoveredContent(screens.Localizer a, functions.Producer b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
