// Stand-in for a shrunk class of several roles, picked by kind. Kinds 19 and 15 are the key event
// channel's reply path as Flutter's KeyEventChannel and KeyChannelResponder make it: 19 reads the
// Dart side's JSON answer ({"handled": bool}, false when missing) and hands it to its target, a
// kind 15, which tells its responder (BillingHelper.onKeyEventHandled). Other kinds compile only.
package af;

import android.util.Log;

import app.billing.BillingHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class a {
    public final int kind;
    public final Object target;

    public a() {
        this(0, (Object) null);
    }

    private a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public a(int a, b0.z_2 b) {
        this(a, (Object) b);
    }

    public a(int a, b0.n_2 b) {
        this(a, (Object) b);
    }

    public a(int a, app.billing.BillingHelper b) {
        this(a, (Object) b);
    }

    public a(int a, af.a b) {
        this(a, (Object) b);
    }

    public a(int a, fe.c_2 b) {
        this(a, (Object) b);
    }

    public a(int a, a1.a b) {
        this(a, (Object) b);
    }

    /** The reply of a message channel (kind 19) or the framework's response (kind 15). */
    public void reply(Object message) {
        if (kind == 19) {
            boolean handled = false;
            try {
                if (message != null) {
                    handled = ((JSONObject) message).getBoolean("handled");
                }
            } catch (JSONException e) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
            }
            ((a) target).reply(handled);
        } else if (kind == 15) {
            ((BillingHelper) target).onKeyEventHandled((Boolean) message);
        }
    }

    public Object h() {
        return null;
    }
}
