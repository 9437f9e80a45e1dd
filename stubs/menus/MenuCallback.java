// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package menus;

public interface MenuCallback {
    void onCloseMenu(menus.MenuModel a, boolean b);

    boolean onOpenSubMenu(menus.MenuModel a);
}
