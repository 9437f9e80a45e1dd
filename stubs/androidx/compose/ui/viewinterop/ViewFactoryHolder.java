// Stand-in for a class of an AndroidX library: Compose's AndroidView holder (an AndroidViewHolder).
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.viewinterop;

public class ViewFactoryHolder extends androidx.compose.ui.viewinterop.AndroidViewHolder {
    public ViewFactoryHolder(android.content.Context context) {
        super(context);
    }
}
