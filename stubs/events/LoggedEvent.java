// Stand-in for the data transport's event: a payload, and a code that may be null.
package events;

import com.google.android.gms.internal.play_billing.u3_2;

public final class LoggedEvent {
    public final u3_2 payload;
    public final Integer code;

    public LoggedEvent(u3_2 payload, Integer code) {
        this.payload = payload;
        this.code = code;
    }
}
