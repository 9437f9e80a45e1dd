// Stand-in for Flutter's KeyboardManager on the Flutter view: each key event the view gets goes
// to the Dart side through the key event channel's responder (TransactionCache kind 3); when no
// responder handled it, it is dispatched again from the root view, and then passes the view by.
package keyboard;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import app.billing.BillingHelper;
import app.purchases.transaction.TransactionCache;

import input.KeyEventDispatcher;

import java.util.HashSet;
import java.util.Set;

public class KeyboardManager implements View.OnKeyListener, KeyEventDispatcher {
    private final View view;
    private final TransactionCache responder;
    private final Set<KeyEvent> redispatched = new HashSet<>();

    public KeyboardManager(View view, qh.a keyEventChannel) {
        this.view = view;
        responder = new TransactionCache(keyEventChannel);
        view.setOnKeyListener(this);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (redispatched.remove(event)) {
            return false;
        }
        // One responder: one reply awaited (BillingHelper.onKeyEventHandled takes it).
        responder.m(event, new BillingHelper(1, new PendingKeyEvent(this, event, 1)));
        return true;
    }

    /**
     * Flutter offers an unhandled event to text input first; this stub only redispatches it.
     */
    @Override
    public void redispatch(KeyEvent event) {
        redispatched.add(event);
        view.getRootView().dispatchKeyEvent(event);
        if (redispatched.remove(event)) {
            Log.w("KeyboardManager", "A redispatched key event was consumed before reaching KeyboardManager");
        }
    }
}
