// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package menu;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(menu.MenuBuilder a, android.view.MenuItem b);

    void onMenuModeChange(menu.MenuBuilder a);
}
