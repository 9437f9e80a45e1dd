// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package windowwrap;

public class CallbackWrapper implements android.view.Window.Callback {
    public static Object lock;
    public static java.util.Map<android.view.Window, java.lang.ref.WeakReference<windowwrap.CallbackWrapper>> registry;
    public windowcallbacks.WindowListeners listeners;

    public CallbackWrapper() {
    }

    public CallbackWrapper(android.view.Window.Callback a) {
    }

    public boolean dispatchKeyEvent(android.view.KeyEvent a) {
        return false;
    }

    public boolean dispatchKeyShortcutEvent(android.view.KeyEvent a) {
        return false;
    }

    public boolean dispatchTouchEvent(android.view.MotionEvent a) {
        return false;
    }

    public boolean dispatchTrackballEvent(android.view.MotionEvent a) {
        return false;
    }

    public boolean dispatchGenericMotionEvent(android.view.MotionEvent a) {
        return false;
    }

    public boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent a) {
        return false;
    }

    public android.view.View onCreatePanelView(int a) {
        return null;
    }

    public boolean onCreatePanelMenu(int a, android.view.Menu b) {
        return false;
    }

    public boolean onPreparePanel(int a, android.view.View b, android.view.Menu c) {
        return false;
    }

    public boolean onMenuOpened(int a, android.view.Menu b) {
        return false;
    }

    public boolean onMenuItemSelected(int a, android.view.MenuItem b) {
        return false;
    }

    public void onWindowAttributesChanged(android.view.WindowManager.LayoutParams a) {
    }

    public void onContentChanged() {
    }

    public void onWindowFocusChanged(boolean a) {
    }

    public void onAttachedToWindow() {
    }

    public void onDetachedFromWindow() {
    }

    public void onPanelClosed(int a, android.view.Menu b) {
    }

    public boolean onSearchRequested() {
        return false;
    }

    public boolean onSearchRequested(android.view.SearchEvent a) {
        return false;
    }

    public android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback a) {
        return null;
    }

    public android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback a, int b) {
        return null;
    }

    public void onActionModeStarted(android.view.ActionMode a) {
    }

    public void onActionModeFinished(android.view.ActionMode a) {
    }
}
