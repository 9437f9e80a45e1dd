// Stand-in for the analytics SDK's serializer as the HTTP client reaches it: writes a batch, a map
// or another value as JSON through org.json; its gson writes the push subscription request.
package push;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import org.json.JSONObject;

public class Serializer extends app.push.EventSerializer {
    public push.Serializer engine = this;
    public com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object write(com.brimelio.internal.BrimeLioBatchEvent a, Object b, BufferedWriter c) {
        return write(a.toJson(), b, c);
    }

    public Object write(Object a, Object b, BufferedWriter c) {
        if (a instanceof push.PushSubscription) {
            a = ((push.PushSubscription) a).toJson();
        }
        try {
            c.write(a instanceof Map ? new JSONObject((Map) a).toString() : String.valueOf(JSONObject.wrap(a)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return null;
    }
}
