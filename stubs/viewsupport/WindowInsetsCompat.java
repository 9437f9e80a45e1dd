// Stand-in for androidx.core's WindowInsetsCompat: the platform's WindowInsets, its own impl.
// isVisible(type) asks the platform insets whether that type (8: the keyboard) is visible.
package viewsupport;

public class WindowInsetsCompat {
    public viewsupport.WindowInsetsCompat impl = this;
    private final android.view.WindowInsets insets;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isVisible(int a) {
        // Needs API 30; androidx's WindowInsetsCompat also answers on older versions.
        return insets.isVisible(a);
    }
}
