// Stand-in for the analytics SDK's screen change check around a screenshot: answers whether the
// screen changed while the screenshot was taken, as the device (the launcher) gives it.
package app.sessionreplay;

public class ScreenChangeCheck {
    public final boolean changed;

    public ScreenChangeCheck(boolean changed) {
        this.changed = changed;
    }

    public Object produce() {
        return changed;
    }
}
