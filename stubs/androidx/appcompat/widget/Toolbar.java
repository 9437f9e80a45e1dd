// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.appcompat.widget;

public class Toolbar {
    public androidx.appcompat.widget.Toolbar a_4;
    public androidx.appcompat.widget.Toolbar G;
    public androidx.appcompat.widget.c_2 t;
    public Object c;
    public androidx.core.view.MenuHostHelper mMenuHostHelper;
}
