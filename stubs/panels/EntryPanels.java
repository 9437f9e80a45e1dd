// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package panels;

public class EntryPanels {
    public static Object entryCard(modifier.UiModifier a, catalog.CatalogEntry b, sheets.SheetModel c, functions.Action0 d, runtime.UiComposer e, Object f) {
        return null;
    }
}
