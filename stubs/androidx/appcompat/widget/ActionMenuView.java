// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object mOnMenuItemClickListener;
    public menu.MenuBuilderCallback mMenuBuilderCallback;
}
