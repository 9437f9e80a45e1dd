// Stand-in for Flutter's keyboard view delegate: sends a key event that no responder handled
// back to the Android view.
package input;

import android.view.KeyEvent;

public interface KeyEventDispatcher {
    void redispatch(KeyEvent event);
}
