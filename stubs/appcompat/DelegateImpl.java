// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package appcompat;

public class DelegateImpl {
    public android.view.Window window;

    /**
     * Empty here; AppCompat's version closes the open action menu and reports the panel closed.
     */
    public void checkCloseActionMenu(menu.MenuBuilder a) {
    }
}
