// Stand-in for the test-store sheet's body (missing from the tree): the app's icon and label
// (AppComposables.AppIconWithLabel), then a card for each item, which calls onSelect with it.
package app.launcher;

public class AppListBody extends vi.l_2 {
    private final java.util.List items;
    private final long backgroundColor;
    private final long contentColor;
    private final ui.l_2 onSelect;
    private final String appName;
    private final app.ui2.b1_2 iconState;

    public AppListBody(java.util.List a, long b, long c, labels.LabelSet d, ui.l_2 e, boolean f, products.ProductList g, String h, app.ui2.b1_2 i) {
        super(3);
        items = a;
        backgroundColor = b;
        contentColor = c;
        onSelect = e;
        appName = h;
        iconState = i;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        r0.q c = (r0.q) composer;
        AppComposables.AppIconWithLabel((android.graphics.Bitmap) iconState.getValue(), appName, contentColor, d1.n_2.a, c, 0);
        for (Object item : items) {
            ui.a select = new ui.a() {
                @Override
                public Object a() {
                    return onSelect.h(item);
                }
            };
            products.ProductList.productCard((models.ProductInfo) item, backgroundColor, contentColor, false, select, d1.n_2.a, c, 0);
        }
        return null;
    }
}
