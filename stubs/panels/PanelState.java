// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package panels;

public class PanelState {
    public menus.MenuModel menu;
    public int featureId;
}
