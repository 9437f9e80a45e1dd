// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package componentkit;

public class ComponentKit {
    public static uikit.UiModifier sized(uikit.UiModifier a, stacks.ComponentSize b, Object c, Object d, int e) {
        return null;
    }

    public static void purchaseHistory(history.PurchaseHistory a, customercenter.Appearance b, customercenter.Localization c, kotlin.jvm.functions.Function1<Object, Object> d, uikit.UiModifier e, composition.ComposeContext f, int g) {
    }

    public static java.util.List<dimensions.SizeSpec> listOfValues(dimensions.SizeSpec[] a) {
        return null;
    }
}
