// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package items;

public class DescriptionField {
    public static Object content(app.purchase.ui.DescriptionInputState a, screens.Localizer b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
