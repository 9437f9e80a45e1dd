// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.platform;

public class AndroidComposeView extends app.nodes.Owner {
    public Object P0;
    public android.view.MotionEvent H0;
    public static Class W0;

    public Object J(android.view.MotionEvent a) {
        return null;
    }

    public Object x(boolean a) {
        return null;
    }

    public androidx.compose.ui.platform.AndroidComposeView getSemanticsOwner() {
        return null;
    }

    public androidx.compose.ui.platform.AndroidComposeView getAndroidViewsHandler$ui_release() {
        return null;
    }

    public static Object b(androidx.compose.ui.platform.AndroidComposeView a, android.view.KeyEvent b) {
        return null;
    }

    public long I(Object a) {
        return 0;
    }

    public Object a() {
        return null;
    }
}
