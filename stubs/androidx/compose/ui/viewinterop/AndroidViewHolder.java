// Stand-in for a class of an AndroidX library: Compose's holder of an Android view (a view group).
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public Object x;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    /**
     * Null here, while Compose returns the held Android view.
     */
    public androidx.compose.ui.viewinterop.AndroidViewHolder getView() {
        return null;
    }
}
