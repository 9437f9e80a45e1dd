// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package uiparts;

public class UiParts {
    public static sdk.ProductKind productKindOf(String a) {
        return null;
    }

    public static void pagerLayout(uikit.UiModifier a, paging.PageState b, layoutkit.ContentInsets c, snapping.FlingSetup d, boolean e, int f, float g, paging.PageSizing h, nestedscroll.NestedConnection i, uikit.VerticalAlign j, snapping.SnapAnchor k, lambdas.ComposableBlock l, composition.ComposeContext m, int n, int o) {
    }

    public static uikit.UiModifier styled(uikit.UiModifier a, Object b, kotlin.jvm.functions.Function2<Object, Object, Object> c) {
        return null;
    }

    public static uikit.UiModifier withBrush(uikit.UiModifier a, graphics.PaintSource b) {
        return null;
    }

    public static void purchaseList(Object a, Object b, customercenter.Localization c, String d, boolean e, boolean f, kotlin.jvm.functions.Function1<Object, Object> g, composition.ComposeContext h, int i, int j) {
    }
}
