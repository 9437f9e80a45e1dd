// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.capture;

public class ContentCaptureManager {
    public androidx.compose.ui.platform.AndroidComposeView view;
    public app.collection.IntSet previousIds;
    public Object timestamp;
    public app.capture.ContentCaptureManager pendingEvents;
    public channels.Channel updateChannel;
    public Object previousRoot;
    public Object checkPending;

    public boolean isEnabled() {
        return false;
    }

    public app.dispatch.StateSaver currentSemanticsNodes() {
        return null;
    }

    public Object refreshSnapshot() {
        return null;
    }

    public Object updateBuffer(Object a) {
        return null;
    }

    public Object add(app.capture.CaptureEvent a) {
        return null;
    }

    public Object sendAppearEvents(Object a, Object b) {
        return null;
    }
}
