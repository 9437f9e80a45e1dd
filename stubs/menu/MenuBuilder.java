// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package menu;

public abstract class MenuBuilder implements android.view.Menu {
    public static Object addItem(menu.MenuBuilder a, textinput.MenuEntry b, boolean c, selection.TextFieldCallback d) {
        return null;
    }
}
