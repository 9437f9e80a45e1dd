// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package views;

public class RestoreViews {
    public static Object Content(localization.Localizer a, Object b, app.ui2.q c, int d) {
        return null;
    }
}
