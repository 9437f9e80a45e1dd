// Stand-in for androidx.core's ViewCompat.getRootWindowInsets under the name its callers use.
// getRootWindowInsets wraps the view's root insets (null when the view has none: not attached).
package viewsupport;

public class WindowInsetsAccess {
    public static viewsupport.WindowInsetsCompat getRootWindowInsets(android.view.View a) {
        // Needs API 23; androidx returns null on older versions instead.
        android.view.WindowInsets insets = a.getRootWindowInsets();
        return insets == null ? null : new viewsupport.WindowInsetsCompat(insets);
    }
}
