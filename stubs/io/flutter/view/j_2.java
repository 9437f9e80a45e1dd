// Stand-in for Flutter's AccessibilityBridge over the Flutter view a_4: it makes accessibility
// events for the view's virtual nodes and sends them through the view's parent when accessibility
// is on; actions on a node (h) would go to the Dart side's semantics, which this host does not
// run: they are kept in lastAction.
package io.flutter.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public class j_2 {
    public final View a_4;
    public int[] lastAction;

    public j_2(View view) {
        a_4 = view;
    }

    /** obtainAccessibilityEvent: an event of the type for the virtual node. */
    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setPackageName(a_4.getContext().getPackageName());
        event.setSource(a_4, virtualViewId);
        return event;
    }

    /** sendAccessibilityEvent: only while accessibility is enabled. */
    public void i(AccessibilityEvent event) {
        AccessibilityManager manager = a_4.getContext().getSystemService(AccessibilityManager.class);
        ViewParent parent = a_4.getParent();
        if (manager.isEnabled() && parent != null) {
            parent.requestSendAccessibilityEvent(a_4, event);
        }
    }

    public void h(int nodeId, int action) {
        lastAction = new int[] {nodeId, action};
    }
}
