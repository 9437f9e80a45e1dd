// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class PriceDisplay {
    public static Object optionList(java.util.List a, functions.Action1 b, String c, modifier.UiModifier d, runtime.UiComposer e, Object f) {
        return null;
    }

    public static Object itemDetails(catalog.CatalogItem a, catalog.Localizer b, modifier.UiModifier c, sheets.SheetActions d, runtime.UiComposer e, Object f) {
        return null;
    }
}
