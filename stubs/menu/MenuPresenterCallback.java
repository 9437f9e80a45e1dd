// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(menu.MenuBuilder a, boolean b);

    boolean onOpenSubMenu(menu.MenuBuilder a);
}
