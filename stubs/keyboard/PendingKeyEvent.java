// Stand-in for Flutter's per-event callback state: the key event, the replies still awaited from
// the responders, and whether any of them handled it.
package keyboard;

import android.view.KeyEvent;
import input.KeyEventDispatcher;

public class PendingKeyEvent {
    public final KeyEventDispatcher owner;
    public final KeyEvent event;
    public int pendingReplies;
    public boolean handled;

    public PendingKeyEvent(KeyEventDispatcher owner, KeyEvent event, int pendingReplies) {
        this.owner = owner;
        this.event = event;
        this.pendingReplies = pendingReplies;
    }
}
