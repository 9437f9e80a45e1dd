// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder {
    public Object x;

    public androidx.compose.ui.viewinterop.AndroidViewHolder getView() {
        return null;
    }

    public int getVisibility() {
        return 0;
    }
}
