// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package menus;

public abstract class MenuModel implements android.view.Menu {
    /**
     * AndroidX returns the menu itself; this stub gives null.
     */
    public menus.MenuModel getRootMenu() {
        return null;
    }
}
